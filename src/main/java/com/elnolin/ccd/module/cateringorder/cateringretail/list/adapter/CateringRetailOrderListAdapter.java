/*
 * Supplies rows for the order list: every row, whatever its view type, is inflated from the
 * catering-retail list-item layout and wrapped in a CateringRetailOrderItemViewHolder, while load
 * and empty states use the statuses passed on to BaseListAdapter.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.list.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.cateringretail.list.viewholder.CateringRetailOrderItemViewHolder;

public class CateringRetailOrderListAdapter extends BaseListAdapter {

    public CateringRetailOrderListAdapter(Context mContext, FooterClick mFooterClick, int loadStatus, int emptyStatus) {
        super(mContext, mFooterClick, loadStatus, emptyStatus);
    }

    @Override
    public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {
        // mContext here is the field inherited from the base adapter, not the constructor
        // parameter of the same name.
        return new CateringRetailOrderItemViewHolder(mContext, inflateLayout(R.layout.module_catering_order_catering_retail_list_item, parent));
    }

}
