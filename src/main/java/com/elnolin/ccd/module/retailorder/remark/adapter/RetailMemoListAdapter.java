/*
 * Supplies the row holders for a list of remark entries: each new row inflates the remark item
 * layout and is wrapped in a RetailMemoViewHolder, while the context and footer callback go to the
 * base list adapter.
 */
package com.elnolin.ccd.module.retailorder.remark.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.module.retailorder.R;
import com.elnolin.ccd.module.retailorder.remark.viewholder.RetailMemoViewHolder;

public class RetailMemoListAdapter extends BaseListAdapter {

    private final LayoutInflater mLayoutInflater;

    private final Context mContext;

    public RetailMemoListAdapter(Context context, FooterClick footerClick) {
        super(context, footerClick);
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);

    }

    @Override
    public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params
        // without adding it, since the list attaches rows itself.
        return new RetailMemoViewHolder(mContext, mLayoutInflater.inflate(R.layout.module_retail_order_item_remark, parent, false));
    }
}
