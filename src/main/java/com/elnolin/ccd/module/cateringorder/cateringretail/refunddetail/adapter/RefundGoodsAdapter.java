/*
 * Shows refunded goods. Each row, whatever its view type, is a RefundGoodsImgViewHolder inflated
 * from the refund goods item layout, and BaseListAdapter supplies list storage and the footer
 * click hook.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.viewholder.RefundGoodsImgViewHolder;

/**
 * Description：正餐外卖-退款商品适配器
 */
public class RefundGoodsAdapter extends BaseListAdapter {
    private Context mContext;

    public RefundGoodsAdapter(Context context, FooterClick footerClick) {
        super(context, footerClick);
        mContext = context;
    }

    @Override
    public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every position gets the same goods image holder.
        return new RefundGoodsImgViewHolder(mContext, inflateLayout(R.layout.module_catering_order_refund_goods_item, parent));
    }
}
