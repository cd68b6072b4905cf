package j.i.a;

/** Stand-in for PlaceHolderView's item listener (the library is not served here). */
public interface h_2<T> {
    void a(T item);
}
