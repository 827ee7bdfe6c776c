/*
 * Turns a mixed list of order-detail rows into two kinds of RecyclerView rows: date section
 * headers and order entries. getMyItemViewType picks a row kind from the class of each model, and
 * onMyCreateViewHolder inflates the matching layout and holder for that kind. Binding is left to
 * each holder's bindView.
 */
package com.elnolin.ccd.module.cateringorder.particulars.recyclerview

import android.content.Context
import android.view.ViewGroup
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.particulars.model.OrderParticularsNormalVo
import com.elnolin.ccd.module.cateringorder.particulars.model.OrderParticularsSectionVo

/**
 *
 * 订单详情列表 adapter
 *
 */
class OrderParticularsAdapter(context: Context?, footerClick: BaseListAdapter.FooterClick, emptyView: Int, footerView: Int) : BaseListAdapter(context, footerClick, emptyView, footerView) {

    /**
     * The viewType arrives as a ViewType ordinal from getMyItemViewType, so both methods must take
     * their values from the same enum.
     */
    override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder? {
        var holder: BaseHolder
        if (viewType == ViewType.SECTION.ordinal) {
            val view = inflateLayout(R.layout.module_catering_order_item_recycler_view_order_particulars_section, parent)
            holder = OrderParticularsSectionViewHolder(context, view)
        } else if (viewType == ViewType.NORMAL.ordinal) {
            val view = inflateLayout(R.layout.module_catering_order_item_recycler_view_order_particulars, parent)
            holder = OrderParticularsNormalViewHolder(context, view)
        } else {
            // Covers the -1 that getMyItemViewType returns for a model of any other class.
            holder = getUnKnowViewHolder(parent)
        }


        return holder
    }

    /**
     * SECTION maps to 0 and NORMAL to 1, because ordinals follow declaration order.
     */
    override fun getMyItemViewType(position: Int): Int {
        val bean = getModel(position)
        if (bean is OrderParticularsSectionVo) {
            return ViewType.SECTION.ordinal
        } else if (bean is OrderParticularsNormalVo) {
            return ViewType.NORMAL.ordinal
        }
        return -1
    }


    /**
     * Reordering these constants changes the ordinals, but both methods read them from here, so
     * they stay in step.
     */
    enum class ViewType {
        /**
         *
         * 分割
         */
        SECTION,
        /**
         *
         * 正常
         */
        NORMAL
    }
}
