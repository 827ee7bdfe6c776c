package com.elnolin.ccd.lib.base.adapter;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A row of a BaseListAdapter list: bindView gets the adapter's whole list and the row's item.
 */
public class BaseHolder extends RecyclerView.ViewHolder {

    private final Context context;

    public BaseHolder(Context context, View itemView) {
        super(itemView);
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public String getString(int resId) {
        return context.getString(resId);
    }

    public String getString(int resId, Object... args) {
        return context.getString(resId, args);
    }

    public int getColor(int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    /** Shows the item; the default shows nothing. */
    protected void bindView(List<Object> source, Object bean) {
    }
}
