/*
 * Supplies the rows for the list where the user chooses which goods to refund. getMyItemViewType
 * gives type 1 to any model that is a RetailRefundableGoodInstance and -1 to everything else.
 * onMyCreateViewHolder turns type 1 into a RetailRefundChooseItemViewHolder over the
 * refundable-goods layout and sends every other type to the base adapter's unknown holder.
 */
package com.elnolin.ccd.module.retailrefund.returngoods.chooseitem.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.bean.retailrefund.refundableitemlist.RetailRefundableGoodInstance;
import com.elnolin.ccd.module.retailrefund.R;

public class RetailRefundChooseItemAdapter extends BaseListAdapter {

    /**
     * 可退项
     */
    private static final int LAYOUT_TYPE_REFUNDABLE_ITEM = 1;

    private Context mContext;

    public RetailRefundChooseItemAdapter(Context context, BaseListAdapter.FooterClick click, int type) {
        super(context, click, type);
        mContext = context;
    }

    @Override
    public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case LAYOUT_TYPE_REFUNDABLE_ITEM: {
                return new RetailRefundChooseItemViewHolder(getContext(), inflateLayout(R.layout.module_retail_refund_item_refundable_goods, parent));
            }
            default:
                return getUnKnowViewHolder(parent);
        }
    }

    @Override
    protected int getMyItemViewType(int position) {
        Object object = getModel(position);
        if (object instanceof RetailRefundableGoodInstance) {
            return LAYOUT_TYPE_REFUNDABLE_ITEM;
        }

        // -1 matches no case in onMyCreateViewHolder, so rows of any other model type reach its
        // default branch.
        return -1;
    }
}
