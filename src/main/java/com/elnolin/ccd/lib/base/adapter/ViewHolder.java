package com.elnolin.ccd.lib.base.adapter;

import android.util.SparseArray;
import android.view.View;

/** Looks a row's child views up once and keeps them in the row's tag, for list adapters that reuse rows. */
public class ViewHolder {

    @SuppressWarnings("unchecked")
    public static <T extends View> T get(View view, int id) {
        SparseArray<View> views = (SparseArray<View>) view.getTag();
        if (views == null) {
            views = new SparseArray<>();
            view.setTag(views);
        }
        View child = views.get(id);
        if (child == null) {
            child = view.findViewById(id);
            views.put(id, child);
        }
        return (T) child;
    }
}
