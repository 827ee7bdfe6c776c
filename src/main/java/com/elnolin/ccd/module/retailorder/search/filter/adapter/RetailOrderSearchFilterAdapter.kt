/*
 * Supplies a filter list with a single row type. Models that are RetailOrderSearchFilterVo get the
 * ITEM view type and a RetailOrderSearchFilterViewHolder over the filter item layout.
 */
package com.elnolin.ccd.module.retailorder.search.filter.adapter

import android.content.Context
import android.view.ViewGroup
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.retailorder.R
import com.elnolin.ccd.module.retailorder.search.filter.viewholder.RetailOrderSearchFilterViewHolder
import com.elnolin.ccd.module.retailorder.search.filter.vo.RetailOrderSearchFilterVo

class RetailOrderSearchFilterAdapter(context: Context) : BaseListAdapter(context, null) {

    enum class Type {
        ITEM
    }

    override fun onMyCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseHolder {
        return if (viewType == Type.ITEM.ordinal) {
            RetailOrderSearchFilterViewHolder(
                    context,
                    inflateLayout(R.layout.module_retail_order_search_filter_item, parent)
            )
        } else {
            // Any view type other than ITEM falls through to the unknown holder.
            getUnKnowViewHolder(parent)
        }
    }

    override fun getMyItemViewType(position: Int): Int {
        // Any other model type maps to -1. Since -1 never equals an enum ordinal,
        // onMyCreateViewHolder then builds the unknown holder.
        return if (getModel(position) is RetailOrderSearchFilterVo) {
            Type.ITEM.ordinal
        } else {
            -1
        }
    }

}
