/*
 * Supplies memo rows for a list built on BaseListAdapter: the base class takes the footer callback
 * and calls onMyCreateViewHolder, which inflates the remark item layout and wraps it in a
 * MemoViewHolder.
 */
package com.elnolin.ccd.module.order.module.memo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.module.moduleorder.R;
import com.elnolin.ccd.module.order.module.memo.viewholder.MemoViewHolder;

public class MemoListAdapter extends BaseListAdapter {

    private final Context mContext;
    private final LayoutInflater mLayoutInflater;

    public MemoListAdapter(Context context, FooterClick footerClick) {
        super(context, footerClick);
        this.mContext = context;
        // The inflater is created once here and reused for every row that is created.
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    @Override
    public BaseHolder onMyCreateViewHolder(ViewGroup parent, int type) {
        // Passing parent with attachToRoot false sizes the row against the list while leaving the
        // list to attach it.
        return new MemoViewHolder(mContext,
                mLayoutInflater.inflate(R.layout.module_order_item_remark, parent, false));
    }
}
