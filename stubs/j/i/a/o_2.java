package j.i.a;

/** Stand-in for PlaceHolderView's swipeable binder (the library is not served here). */
public abstract class o_2<T, H, A, L> extends r_2<T, H, A, L> {

    public o_2(T item, int layoutId, boolean nullable) {
        super(item, layoutId, nullable);
    }

    public abstract void s0(float topOffset, float middleOffset, float bottomOffset, float downOffset);

    public abstract void q0(m_2 item);

    public abstract void r0(m_2 item);

    public abstract void t0(m_2 item);
}
