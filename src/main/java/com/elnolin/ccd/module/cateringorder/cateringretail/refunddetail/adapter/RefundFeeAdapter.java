/*
 * Shows refund fee rows. Every view type gets a RefundFeeViewHolder on the refund info layout,
 * with binding left to the holder and list storage to BaseListAdapter.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.viewholder.RefundFeeViewHolder;

/**
 * Description：正餐外卖退款详情费用列表适配器
 */
public class RefundFeeAdapter extends BaseListAdapter {

    private Context mContext;

    public RefundFeeAdapter(Context context, FooterClick footerClick) {
        super(context, footerClick);
        mContext = context;
    }

    @Override
    public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so one layout and holder serve every position.
        return new RefundFeeViewHolder(mContext, inflateLayout(R.layout.module_catering_order_item_act_refund_info, parent));
    }
}
