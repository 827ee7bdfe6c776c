/*
 * Maps each row bean of the takeout list to one of seven view types and builds the matching holder
 * for that type. getMyItemViewType picks the type from the bean's class, and onMyCreateViewHolder
 * turns that type into a holder with its own layout. The two methods must agree, so a new type
 * constant needs both a class check and a switch case. Only the main-row holder receives the click
 * callback, which it uses for its next-operation button.
 */
package com.elnolin.ccd.module.cateringtakeout.order.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.module.cateringtakeout.R;
import com.elnolin.ccd.module.cateringtakeout.order.adapter.viewholder.OrderDeliveryHolder;
import com.elnolin.ccd.module.cateringtakeout.order.adapter.viewholder.OrderDescHolder;
import com.elnolin.ccd.module.cateringtakeout.order.adapter.viewholder.OrderFoodHolder;
import com.elnolin.ccd.module.retailtakeout.order.adapter.viewholder.OrderGroupHolder;
import com.elnolin.ccd.module.cateringtakeout.order.adapter.viewholder.OrderInfoHolder;
import com.elnolin.ccd.module.cateringtakeout.order.adapter.viewholder.OrderMainHolder;
import com.elnolin.ccd.module.cateringtakeout.order.adapter.viewholder.OrderPayInfoHolder;
import com.elnolin.ccd.module.takeout.order.adapter.vo.DeliveryHolderVO;
import com.elnolin.ccd.module.takeout.order.adapter.vo.OrderDescHolderVO;
import com.elnolin.ccd.module.takeout.order.adapter.vo.OrderFoodHolderVO;
import com.elnolin.ccd.module.takeout.order.adapter.vo.OrderGroupHolderVO;
import com.elnolin.ccd.module.takeout.order.adapter.vo.OrderInfoHolderVO;
import com.elnolin.ccd.module.takeout.order.adapter.vo.OrderMainHolderVO;
import com.elnolin.ccd.module.takeout.order.adapter.vo.OrderPayInfoHolderVO;

/**
 * The rows of the catering takeout list: day headers, and for each order its main row, delivery,
 * people and memo, dishes, payments and order info; one view type a row bean.
 */
public class TakeoutListAdapter extends BaseListAdapter {

    /**
     * View type ids. Each one is both a case in onMyCreateViewHolder and a return value of
     * getMyItemViewType. The value -1, returned for an unmatched bean, is not among them.
     */
    private static final int TYPE_GROUP = 0;
    private static final int TYPE_MAIN = 1;
    private static final int TYPE_DELIVERY = 2;
    private static final int TYPE_DESC = 3;
    private static final int TYPE_FOOD = 4;
    private static final int TYPE_PAY_INFO = 5;
    private static final int TYPE_ORDER_INFO = 6;

    /**
     * Click callback passed to each main-row holder. It may be null, and OrderMainHolder checks
     * for that before calling it.
     */
    final AdapterClick mAdapterClick;

    public TakeoutListAdapter(Context context, FooterClick footerClick, int emptyLayout, AdapterClick adapterClick) {
        super(context, footerClick, emptyLayout);
        mAdapterClick = adapterClick;
    }

    @Override
    public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {
        // Every holder gets the adapter's context and a layout inflated into parent. The main row
        // alone also gets mAdapterClick.
        switch (viewType) {
            case TYPE_GROUP:
                return new OrderGroupHolder(getContext(), inflateLayout(R.layout.module_takeout_item_time_group, parent));
            case TYPE_MAIN:
                return new OrderMainHolder(getContext(), inflateLayout(R.layout.module_takeout_item_takeout_main, parent), mAdapterClick);
            case TYPE_DELIVERY:
                return new OrderDeliveryHolder(getContext(), inflateLayout(R.layout.module_catering_takeout_item_takeout_delivery, parent));
            case TYPE_DESC:
                return new OrderDescHolder(getContext(), inflateLayout(R.layout.module_catering_takeout_item_takeout_desc, parent));
            case TYPE_FOOD:
                return new OrderFoodHolder(getContext(), inflateLayout(R.layout.module_catering_takeout_item_takeout_food, parent));
            case TYPE_PAY_INFO:
                return new OrderPayInfoHolder(getContext(), inflateLayout(R.layout.module_catering_takeout_item_takeout_pay_info, parent));
            case TYPE_ORDER_INFO:
                return new OrderInfoHolder(getContext(), inflateLayout(R.layout.module_catering_takeout_item_takeout_order_info, parent));
            // Unknown types, including -1 from getMyItemViewType, get the base adapter's fallback
            // holder rather than an exception.
            default:
                return getUnKnowViewHolder(parent);
        }
    }

    @Override
    protected int getMyItemViewType(int position) {
        // Tests the bean's class in order and returns on the first match. For example, an
        // OrderFoodHolderVO at position 5 gives 4 (TYPE_FOOD). A null item matches no instanceof
        // and falls through to -1.
        Object item = getModel(position);
        if (item instanceof OrderGroupHolderVO) {
            return TYPE_GROUP;
        } else if (item instanceof OrderMainHolderVO) {
            return TYPE_MAIN;
        } else if (item instanceof DeliveryHolderVO) {
            return TYPE_DELIVERY;
        } else if (item instanceof OrderDescHolderVO) {
            return TYPE_DESC;
        } else if (item instanceof OrderFoodHolderVO) {
            return TYPE_FOOD;
        } else if (item instanceof OrderPayInfoHolderVO) {
            return TYPE_PAY_INFO;
        } else if (item instanceof OrderInfoHolderVO) {
            return TYPE_ORDER_INFO;
        }
        // Sends an unmatched row to the fallback holder in onMyCreateViewHolder.
        return -1;
    }
}
