/*
 * Picks one row holder for the whole list from the orderType given at construction, ignoring
 * viewType. Types 1, 4 and 3 map to the offline, online and refund holders, which all inflate the
 * same order item layout and receive adapterClick. Any other value shows an unknown-order layout
 * whose holder binds nothing. Because orderType is fixed for the adapter's lifetime, showing
 * another order type needs a new adapter.
 */
package com.elnolin.ccd.module.retailtakeout.order.adapter

import android.content.Context
import android.view.ViewGroup

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.retailtakeout.R
import com.elnolin.ccd.module.retailtakeout.order.adapter.viewholder.RetailOfflineVH
import com.elnolin.ccd.module.retailtakeout.order.adapter.viewholder.RetailOnlineVH
import com.elnolin.ccd.module.retailtakeout.order.adapter.viewholder.RetailRefundVH

/**
 * Des:订单列表适配器，Adapter抽离责任
 *
 */
class RetailTakeoutListAdapter2(private val orderType: Short, context: Context?, footerClick: FooterClick?, emptyLayout: Int = 0, private val adapterClick: AdapterClick?)
    : BaseListAdapter(context, footerClick, emptyLayout) {

    override fun onMyCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseHolder {
        return when (orderType) {

            1.toShort() -> RetailOfflineVH(context, inflateLayout(R.layout.module_order_item_order_layout, parent), adapterClick)
            4.toShort() -> RetailOnlineVH(context, inflateLayout(R.layout.module_order_item_order_layout, parent), adapterClick)
            3.toShort() -> RetailRefundVH(context, inflateLayout(R.layout.module_order_item_order_layout, parent), adapterClick)
            else -> {
                // This fallback holder has an empty bindView, so unrecognized order types render
                // the static layout without any data bound to it.
                object : BaseHolder(context, inflateLayout(R.layout.module_order_unknown_order_type, parent)) {
                    override fun bindView(source: MutableList<Any>?, bean: Any?) = Unit
                }
            }
        }
    }
}
