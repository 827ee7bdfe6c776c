/*
 * Shows refund records in a list, mixed with group header rows. getMyItemViewType sorts each model
 * by its runtime type, and onMyCreateViewHolder turns that code into a holder. Headers use the
 * takeout time group layout with extra top and bottom padding, and refund details use the refund
 * layout. Any other model gets -1, which falls to the base class's unknown holder.
 */
package com.elnolin.ccd.module.retailtakeout.order.adapter

import android.content.Context
import android.view.ViewGroup

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.bean.retailtakeout.RetailRefundDetail
import com.elnolin.ccd.module.retailtakeout.R
import com.elnolin.ccd.module.retailtakeout.order.adapter.viewholder.OrderGroupHolder
import com.elnolin.ccd.module.retailtakeout.order.adapter.viewholder.RetailRefundViewHolder
import com.elnolin.ccd.module.takeout.order.adapter.vo.OrderGroupHolderVO

/**
 * Des: 退菜列表适配器
 */
class RetailRefundListAdapter(context: Context?, footerClick: FooterClick, emptyView: Int) : BaseListAdapter(context, footerClick, emptyView) {

    /**
     * This value must stay distinct from TYPE_MAIN and from -1, because the when branches in both
     * overrides compare against these values.
     */
    private var TYPE_GROUP = 0
    private val TYPE_MAIN = 1

    override fun onMyCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseHolder {
        return when (viewType) {
            TYPE_GROUP -> OrderGroupHolder(context, inflateLayout(R.layout.module_takeout_item_time_group, parent)).apply { setTopBottomPadding() }
            TYPE_MAIN -> RetailRefundViewHolder(context, inflateLayout(R.layout.module_retail_takeout_item_refund_layout, parent))
            else -> getUnKnowViewHolder(parent)
        }
    }

    /**
     * For example, an OrderGroupHolderVO at position 0 returns 0, which then builds an
     * OrderGroupHolder.
     */
    override fun getMyItemViewType(position: Int): Int {
        val data = getModel(position)
        return when (data) {
            is OrderGroupHolderVO -> TYPE_GROUP
            is RetailRefundDetail -> TYPE_MAIN
            else -> -1
        }
    }
}
