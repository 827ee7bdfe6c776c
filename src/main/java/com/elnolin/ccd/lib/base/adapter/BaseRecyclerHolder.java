/*
 * A row of a BaseRecyclerAdapter list that keeps its context and, when created by a
 * BaseRecyclerAdapter, that adapter. BaseRecyclerAdapter's default initView calls this row's
 * initView on each bind.
 */
package com.elnolin.ccd.lib.base.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of a BaseRecyclerAdapter list; initView shows the row's item.
 */
public class BaseRecyclerHolder<T> extends RecyclerView.ViewHolder {

    protected Context context;
    protected BaseRecyclerAdapter mRecyclerItemAdapter;

    public BaseRecyclerHolder(Context context, View itemView, RecyclerView.Adapter adapter) {
        super(itemView);
        this.context = context;
        // Any other adapter leaves mRecyclerItemAdapter null.
        if (adapter instanceof BaseRecyclerAdapter) {
            this.mRecyclerItemAdapter = (BaseRecyclerAdapter) adapter;
        }
    }

    /**
     * By default the row binds nothing.
     */
    public void initView(BaseRecyclerHolder holder, T item, int position) {
    }
}
