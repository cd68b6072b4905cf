package j.i.a;

/** Stand-in for PlaceHolderView's recyclable binder over a q_2.c holder (the library is not served here). */
public abstract class r_2<T, H, D, L> extends v<T, H> {

    public r_2(T item, int layoutId, boolean nullable) {
        super(item, layoutId, nullable);
    }

    public abstract void F();

    public abstract void G(T item);

    public abstract void H(T item);

    public abstract void I();

    public abstract void J(T item);

    public abstract void K();

    public abstract void L(H holder);
}
