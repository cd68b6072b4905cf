package com.mindorks.placeholderview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import j.i.a.f;

/**
 * Stand-in for PlaceHolderView's expandable list (the library is not served here). addView(item)
 * finds the item's binder (its inner class that extends j.i.a.f), inflates the binder's layout,
 * binds views and data, and lists the row: a parent starts a group, later rows are its children.
 * removeAllViews() empties the list.
 */
public class ExpandablePlaceHolderView extends LinearLayout {
    public final List<f<Object, View>> parents = new ArrayList<>();

    public ExpandablePlaceHolderView(Context context) {
        this(context, null);
    }

    public ExpandablePlaceHolderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void addView(Object item) {
        f<Object, View> binder = binderOf(item);
        View row = LayoutInflater.from(getContext()).inflate(binder.layoutId, this, false);
        binder.o(row);
        binder.g(item, row);
        binder.n(item);
        binder.dataBound = true;
        binder.v(item, row);
        if (binder.parent) {
            parents.add(binder);
            binder.r(parents.size() - 1);
        } else if (!parents.isEmpty()) {
            f<Object, View> head = parents.get(parents.size() - 1);
            head.children.add(binder);
            binder.r(parents.size() - 1);
            binder.u(head.children.size() - 1);
            row.setVisibility(head.C() ? VISIBLE : GONE);
        }
        super.addView(row);
    }

    /** Drops every row and group, so a new load starts an empty list. */
    @Override
    public void removeAllViews() {
        parents.clear();
        super.removeAllViews();
    }

    @SuppressWarnings("unchecked")
    private static f<Object, View> binderOf(Object item) {
        for (Class<?> inner : item.getClass().getDeclaredClasses()) {
            if (f.class.isAssignableFrom(inner)) {
                try {
                    return (f<Object, View>) inner.getDeclaredConstructor(item.getClass(), item.getClass()).newInstance(item, item);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot make the binder of " + item.getClass(), e);
                }
            }
        }
        throw new IllegalArgumentException("no expandable binder in " + item.getClass());
    }
}
