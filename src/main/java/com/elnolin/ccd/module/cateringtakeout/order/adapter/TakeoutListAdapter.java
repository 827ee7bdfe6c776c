package com.elnolin.ccd.module.cateringtakeout.order.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.module.cateringtakeout.R;
import com.elnolin.ccd.module.cateringtakeout.order.adapter.viewholder.OrderFoodHolder;
import com.elnolin.ccd.module.cateringtakeout.order.adapter.viewholder.OrderGroupHolder;
import com.elnolin.ccd.module.cateringtakeout.order.adapter.viewholder.OrderMainHolder;
import com.elnolin.ccd.module.takeout.order.adapter.vo.OrderFoodHolderVO;
import com.elnolin.ccd.module.takeout.order.adapter.vo.OrderGroupHolderVO;
import com.elnolin.ccd.module.takeout.order.adapter.vo.OrderMainHolderVO;

/**
 * The rows of the catering takeout list: day headers, orders' main rows and their dishes, one view
 * type a row bean.
 */
public class TakeoutListAdapter extends BaseListAdapter {

    private static final int TYPE_GROUP = 0;
    private static final int TYPE_MAIN = 1;
    private static final int TYPE_FOOD = 4;

    final AdapterClick mAdapterClick;

    public TakeoutListAdapter(Context context, FooterClick footerClick, int emptyLayout, AdapterClick adapterClick) {
        super(context, footerClick, emptyLayout);
        mAdapterClick = adapterClick;
    }

    @Override
    public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_GROUP:
                return new OrderGroupHolder(getContext(), inflateLayout(R.layout.module_takeout_item_time_group, parent));
            case TYPE_MAIN:
                return new OrderMainHolder(getContext(), inflateLayout(R.layout.module_takeout_item_takeout_main, parent), mAdapterClick);
            case TYPE_FOOD:
                return new OrderFoodHolder(getContext(), inflateLayout(R.layout.module_catering_takeout_item_takeout_food, parent));
            default:
                return getUnKnowViewHolder(parent);
        }
    }

    @Override
    protected int getMyItemViewType(int position) {
        Object item = getModel(position);
        if (item instanceof OrderGroupHolderVO) {
            return TYPE_GROUP;
        } else if (item instanceof OrderMainHolderVO) {
            return TYPE_MAIN;
        } else if (item instanceof OrderFoodHolderVO) {
            return TYPE_FOOD;
        }
        return -1;
    }
}
