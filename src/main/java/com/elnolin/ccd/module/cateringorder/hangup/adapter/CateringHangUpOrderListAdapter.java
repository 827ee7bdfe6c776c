/*
 * Recycler adapter for the hang-up order list, with two row kinds: a tip row and one row per
 * HangUpOrder. getMyItemViewType inspects each model: an Integer equal to TYPE_HANG_UP_TIP becomes
 * a tip row, and a HangUpOrder becomes an order row. onMyCreateViewHolder turns that type into a
 * holder. Only order rows receive the click callback passed to the constructor.
 */
package com.elnolin.ccd.module.cateringorder.hangup.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.bean.order.hangup.HangUpOrder;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.hangup.holder.CateringHangUpOrderViewHolder;

import java.util.List;

public class CateringHangUpOrderListAdapter extends BaseListAdapter {
    /**
     * Serves both as a view type and as the Integer model value that marks where the tip row sits
     * in the data.
     */
    public static final int TYPE_HANG_UP_TIP = 0x00;
    public static final int TYPE_HANG_UP_ORDER = 0x01;
    private BaseListAdapter.AdapterClick mAdapterClick;

    public CateringHangUpOrderListAdapter(Context context, BaseListAdapter.AdapterClick click) {
        // Starts with a null list and passes the empty-hang-order layout to the base class.
        super(context, null, R.layout.module_order_layout_empty_hang_order);
        mAdapterClick = click;
    }

    @Override
    public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_HANG_UP_TIP:
                // The tip row only shows its inflated layout, so bindView has nothing to fill.
                return new BaseHolder(mContext, inflateLayout(R.layout.module_catering_order_item_recyclerview_hang_up_tip, parent)) {
                    @Override
                    protected void bindView(List source, Object mode) {

                    }
                };
            case TYPE_HANG_UP_ORDER:
                return new CateringHangUpOrderViewHolder(mContext, inflateLayout(R.layout.module_catering_order_hang_up_item, parent), mAdapterClick);
            default:
                // Any type not produced above falls back to the base adapter's unknown-type
                // holder.
                return getUnKnowViewHolder(parent);
        }
    }

    @Override
    protected int getMyItemViewType(int position) {
        Object model = getModel(position);
        // An Integer model of 0 is the tip row. Another Integer, such as 1, does not match and
        // falls through to the base class.
        if (model instanceof Integer && ((Integer) model) == TYPE_HANG_UP_TIP) {
            return TYPE_HANG_UP_TIP;
        } else if (model instanceof HangUpOrder) {
            return TYPE_HANG_UP_ORDER;
        }
        // Models of any other class also get their type from the base adapter.
        return super.getMyItemViewType(position);
    }
}
