package j.i.a;

/**
 * Stand-in for PlaceHolderView's base view binder (the library is not served here): it holds one
 * item, the layout its row is inflated from, the bound view and whether data is bound.
 * Subclasses look views up in g(...) and fill them in n(...).
 */
public abstract class v<T, V> {
    public T item;
    public V view;
    public final int layoutId;
    public final boolean nullable;
    public boolean dataBound;

    public v(T item, int layoutId, boolean nullable) {
        this.item = item;
        this.layoutId = layoutId;
        this.nullable = nullable;
    }

    /** The bound item. */
    public T k() {
        return item;
    }

    /** Whether data has been bound to the view. */
    public boolean l() {
        return dataBound;
    }

    public void o(V view) {
        this.view = view;
    }

    public void p(T item) {
        this.item = item;
    }

    /** Called once the item is resolved. */
    public abstract void m();

    /** Called with the item's adapter position. */
    public abstract void f(T item, int position);

    /** Fills the views with the item's data. */
    public abstract void n(T item);

    public abstract void c(T item, V view);

    public abstract void d(T item, V view);

    /** Looks the item's views up in the inflated row. */
    public abstract void g(T item, V view);

    /** Releases the item and its views. */
    public abstract void q();
}
