/*
 * List adapter for deliveries that gives the base adapter an empty-state layout and gives each row
 * holder the click callback.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.adapter

import android.content.Context
import android.view.ViewGroup

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.viewholder.DeliveryListViewHolder

class DeliveryListAdapter(
        context: Context?,
        emptyLayout: Int,
        private val adapterClick: BaseListAdapter.AdapterClick?) : BaseListAdapter(context, null, emptyLayout) {

    /**
     * Each holder receives the same adapterClick instance, which may be null.
     */
    override fun onMyCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseHolder {
        return DeliveryListViewHolder(context, inflateLayout(R.layout.module_catering_order_item_delivery, parent), adapterClick)
    }

}
