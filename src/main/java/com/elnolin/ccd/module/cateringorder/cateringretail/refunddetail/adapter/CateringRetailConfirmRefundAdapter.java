/*
 * Renders the refund confirmation list, choosing each row's layout from its ConfirmRefundItem item
 * type. getItemViewType reads the type of the item at a position, and onMyCreateViewHolder maps
 * types 1 to 3 to the total, method and tip holders. Positions past the list and unknown types get
 * a holder on an empty LinearLayout whose bindView does nothing, so they render as blank rows.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.ConfirmRefundItem;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.viewholder.ConfirmRefundMethodViewHolder;
import com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.viewholder.ConfirmRefundTipViewHolder;
import com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.viewholder.ConfirmRefundTotalViewHolder;

import java.util.List;

/**
 * Description：正餐外卖退款确认页面适配器
 */
public class CateringRetailConfirmRefundAdapter extends BaseListAdapter {
    /**
     * Kept separately so it can be passed to each holder and used to build the fallback layout.
     */
    private Context mContext;

    public CateringRetailConfirmRefundAdapter(Context context, FooterClick footerClick) {
        super(context, footerClick);
        mContext = context;
    }

    @Override
    public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {
        // 1: refund total, 2: refund method, 3: tip
        switch (viewType) {
            case 1:
                return new ConfirmRefundTotalViewHolder(mContext, inflateLayout(
                        R.layout.module_catering_order_item_confirm_refund_total, parent));
            case 2:
                return new ConfirmRefundMethodViewHolder(mContext, inflateLayout(
                        R.layout.module_catering_order_item_confirm_refund_method, parent));
            case 3:
                return new ConfirmRefundTipViewHolder(mContext, inflateLayout(
                        R.layout.module_catering_order_item_confirm_refund_tip, parent));
            // Covers -1 from getItemViewType and any unexpected item type, so holder creation
            // never returns null.
            default:
                return new BaseHolder(mContext, new LinearLayout(mContext)) {
                    @Override
                    protected void bindView(List list, Object o) {

                    }
                };
        }
    }


    @Override
    public int getItemViewType(int position) {
        // Guards positions at or past the list size: with 3 items, position 3 returns -1 instead
        // of throwing.
        if (position > getList().size() - 1) {
            return -1;
        }
        // Every list element must be a ConfirmRefundItem, or this cast fails.
        ConfirmRefundItem item = (ConfirmRefundItem) getList().get(position);
        return item.getItemType();
    }


}
