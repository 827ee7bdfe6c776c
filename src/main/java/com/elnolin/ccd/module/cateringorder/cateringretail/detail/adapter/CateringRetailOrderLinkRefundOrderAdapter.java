/*
 * Extends BaseListAdapter, which keeps the list and the footer click callback, and only decides
 * how a row is created: every row is a CateringRetailLinkRefundOrderViewHolder on the link-refund
 * item layout.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.viewholder.CateringRetailLinkRefundOrderViewHolder;

/**
 * 关联退单
 */

public class CateringRetailOrderLinkRefundOrderAdapter extends BaseListAdapter {

    private Context mContext;

    public CateringRetailOrderLinkRefundOrderAdapter(Context context, FooterClick footerClick) {
        super(context, footerClick);
        this.mContext = context;
    }

    @Override
    public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so all rows share one layout and holder type; the holder receives
        // the context saved by the constructor.
        return new CateringRetailLinkRefundOrderViewHolder(mContext, inflateLayout(R.layout.module_catering_order_link_refund_item, parent));
    }
}
