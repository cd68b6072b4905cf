package j.i.a;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for PlaceHolderView's expandable binder (the library is not served here). A parent
 * binder heads the child rows added after it; w() collapses them and x() expands them.
 */
public abstract class f<T, V> extends v<T, V> {
    public final boolean parent;
    public boolean expanded;
    public final List<f<?, ?>> children = new ArrayList<>();
    public int groupPosition;
    public int childPosition;

    public f(T item, int layoutId, boolean parent, boolean singleTop, boolean expanded) {
        super(item, layoutId, false);
        this.parent = parent;
        this.expanded = expanded;
    }

    @Deprecated
    public abstract void b(int group, int child, View view);

    /** Called with the row's group position. */
    public abstract void r(int position);

    /** Called with the row's position under its parent. */
    public abstract void u(int position);

    /** Sets up the row's click handling. */
    public abstract void v(T item, V view);

    /** Called when this parent expands. */
    public abstract void t(T item);

    /** Called when this parent collapses. */
    public abstract void s(T item);

    public void G(int position) {
        groupPosition = position;
    }

    public void H(int position) {
        childPosition = position;
    }

    /** Whether this parent's rows are shown. */
    public boolean C() {
        return expanded;
    }

    /** Collapses: hides this parent's rows. */
    public void w() {
        expanded = false;
        showChildren(View.GONE);
        s(item);
    }

    /** Expands: shows this parent's rows. */
    public void x() {
        expanded = true;
        showChildren(View.VISIBLE);
        t(item);
    }

    private void showChildren(int visibility) {
        for (f<?, ?> child : children) {
            ((View) child.view).setVisibility(visibility);
        }
    }
}
