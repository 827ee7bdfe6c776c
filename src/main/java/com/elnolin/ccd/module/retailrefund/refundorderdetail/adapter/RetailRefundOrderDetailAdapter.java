/*
 * Picks a view holder for each row of the refund order detail list from the number the row's
 * RetailRefundOrderDetailVO reports as its data type. getMyItemViewType reads that number from the
 * model at a position and returns -1 for any other object. onMyCreateViewHolder switches on it to
 * inflate the matching layout and holder. Numbers with no case, including -1, fall through to
 * getUnKnowViewHolder. Footer handling is left to BaseListAdapter through the constructor
 * arguments.
 */
package com.elnolin.ccd.module.retailrefund.refundorderdetail.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.bean.retailrefund.refunddetail.RetailRefundOrderDetailVO;
import com.elnolin.ccd.module.order.viewholder.OrderDetailTitleViewHolder;
import com.elnolin.ccd.module.retailrefund.R;

public class RetailRefundOrderDetailAdapter extends BaseListAdapter {

    public static final int TYPE_REFUND_AGAIN = 1;
    /**
     * Kept apart from getContext(); the title and bottom info holders are built with this one.
     */
    private Context mContext;
    /**
     * Passed on only to the order info holder for type 3; no other holder receives it.
     */
    private AdapterClick adapterClick;

    public RetailRefundOrderDetailAdapter(Context context, FooterClick footerClick,
                                          int footerType, AdapterClick adapterClick) {
        // The footer callback and footer type go to BaseListAdapter.
        super(context, footerClick, footerType);
        this.mContext = context;
        this.adapterClick = adapterClick;
    }

    @Override
    public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {
        // view types are the data types set on RetailRefundOrderDetailVO
        switch (viewType) {
            case 3:
                return new RefundOrderInfoViewHolder(getContext(), inflateLayout
                        (R.layout.module_retail_refund_order_detail_info_item, parent), adapterClick);
            case 9:
                return new RefundOrderInfoSubViewHolder(getContext(), inflateLayout
                        (R.layout.module_retail_refund_order_detail_info_sub_item, parent));
            case 6:
                return new RefundTypeStepsViewHolder(getContext(), inflateLayout
                        (R.layout.module_retail_refund_order_detail_refund_state_item, parent));
            // The title holder gets a fixed string resource for its heading and this adapter
            // itself as its last argument.
            case 11:
                return new OrderDetailTitleViewHolder(mContext, inflateLayout((R.layout
                        .module_retail_refund_order_item_order_detail_title), parent), R.string
                        .module_retail_refund_goods_list_title, this);
            case 7:
                return new RefundGoodsViewHolder(getContext(), inflateLayout
                        (R.layout.module_retail_refund_order_detail_menu_item, parent));
            case 5:
                return new RefundTypeViewHolder(getContext(), inflateLayout(R.layout
                        .module_retail_refund_order_detail_money_state_item, parent));
            case 8:
                return new RefundTotalInfoViewHolder(getContext(), inflateLayout(R.layout
                        .module_retail_refund_order_detail_total_item, parent));
            case 10:
                return new RetailRefundOrderDetailBottomInfoViewHolder(mContext, inflateLayout(R.layout
                        .module_retail_refund_order_detail_bottom_info_layout, parent));
            // Unmatched types leave the switch here and reach the fallback below.
            default:
                break;
        }
        return getUnKnowViewHolder(parent);
    }

    @Override
    protected int getMyItemViewType(int position) {
        // The model at the position decides the row type, so a VO's data type must be one of the
        // cases above to get a real holder.
        Object data = getModel(position);
        if (data instanceof RetailRefundOrderDetailVO) {
            return ((RetailRefundOrderDetailVO) data).getDataType();
        }
        // No case matches -1, so a non-VO model always gets the unknown view holder.
        return -1;
    }
}
