/*
 * List adapter for the search filter options. Models that are CateringOrderSearchFilterVo get the
 * ITEM view type and a CateringOrderSearchFilterViewHolder inflated from the filter item layout,
 * and any other model goes to the base class's unknown holder.
 */
package com.elnolin.ccd.module.cateringorder.ordersearch.filter.adapter

import android.content.Context
import android.view.ViewGroup

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.ordersearch.filter.viewholder.CateringOrderSearchFilterViewHolder
import com.elnolin.ccd.module.cateringorder.ordersearch.filter.vo.CateringOrderSearchFilterVo

class CateringOrderSearchFilterAdapter(context: Context) : BaseListAdapter(context, null) {

    override fun getMyItemViewType(position: Int): Int {
        // A return of -1 marks a non-filter model, which onMyCreateViewHolder then routes to
        // getUnKnowViewHolder.
        return if (super.getModel(position) is CateringOrderSearchFilterVo) Type.ITEM.ordinal else -1
    }

    override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        return if (viewType == Type.ITEM.ordinal) {
            CateringOrderSearchFilterViewHolder(
                    context,
                    inflateLayout(R.layout.module_catering_order_search_filter_item, parent)
            )
        } else getUnKnowViewHolder(parent)
    }

    enum class Type {
        ITEM
    }

}
