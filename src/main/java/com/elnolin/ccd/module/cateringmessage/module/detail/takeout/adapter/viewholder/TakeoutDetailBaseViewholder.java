package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.adapter.viewholder;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseRecyclerHolder;
import com.elnolin.ccd.module.message.module.detail.takeout.adapter.items.TakeoutDetailRecyclerItem;

/**
 * Base of the takeout message detail rows: binds the row's views and keeps the row's item.
 */
public class TakeoutDetailBaseViewholder extends BaseRecyclerHolder<TakeoutDetailRecyclerItem> {

    protected Context mContext;
    protected RecyclerView mRecyclerView;
    protected TakeoutDetailRecyclerItem mItem;

    public TakeoutDetailBaseViewholder(Context context, View itemView, RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        super(context, itemView, adapter);
        this.mContext = context;
        this.mRecyclerView = recyclerView;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void initView(BaseRecyclerHolder holder, TakeoutDetailRecyclerItem item, int position) {
        this.mItem = item;
    }

    protected void initListener(int position) {
    }
}
