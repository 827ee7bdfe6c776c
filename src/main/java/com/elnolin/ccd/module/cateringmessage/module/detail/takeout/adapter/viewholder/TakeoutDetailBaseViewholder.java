/*
 * Common parent of the takeout-detail row holders. Its constructor binds the row's annotated views
 * and keeps the context. Its initView and initListener do nothing, so each subclass overrides
 * initView to fill its own views.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.adapter.viewholder;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseRecyclerHolder;
import com.elnolin.ccd.module.message.module.detail.takeout.adapter.items.TakeoutDetailRecyclerItem;

/**
 * Base of the takeout message detail rows: binds the row's views.
 */
public class TakeoutDetailBaseViewholder extends BaseRecyclerHolder<TakeoutDetailRecyclerItem> {

    protected Context mContext;

    public TakeoutDetailBaseViewholder(Context context, View itemView, RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        super(context, itemView, adapter);
        this.mContext = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void initView(BaseRecyclerHolder holder, TakeoutDetailRecyclerItem item, int position) {
    }

    /**
     * Hook with no behaviour here; a subclass that needs per-position listeners overrides it.
     */
    protected void initListener(int position) {
    }
}
