/*
 * Holds one operations row. newInstance inflates the row layout, and bindView hands
 * RetailTakeoutOperationVo.takeout to the RetailOrderOperationWidget inside it, together with the
 * adapter click handler. Beans of other types are ignored.
 */
package com.elnolin.ccd.module.retailtakeout.order.adapter.viewholder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.retailtakeout.R
import com.elnolin.ccd.module.retailtakeout.order.adapter.vo.RetailTakeoutOperationVo
import com.elnolin.ccd.module.retailtakeout.order.widget.RetailOrderOperationWidget

/**
 * 操作列表
 */
class RetailOrderOperatorVH(context: Context, itemView: View, clickListener: BaseListAdapter.AdapterClick) : BaseHolder(context, itemView) {

    /**
     * Kept for the holder's lifetime, so every bind passes the same handler to the widget.
     */
    private val mAdapterClick: BaseListAdapter.AdapterClick = clickListener

    override fun bindView(source: MutableList<Any>?, bean: Any) {
        if (bean !is RetailTakeoutOperationVo) {
            return
        }
        // The widget is looked up by id on each of these two calls; both reach the same view.
        itemView.findViewById<RetailOrderOperationWidget>(R.id.operation_widget).bindDataToView(bean.takeout)
        itemView.findViewById<RetailOrderOperationWidget>(R.id.operation_widget).setMClickImplement(mAdapterClick)
    }

    companion object {

        fun newInstance(viewGroup: ViewGroup, clickListener: BaseListAdapter.AdapterClick): RetailOrderOperatorVH {
            // Passing the parent with attachToRoot false lets the inflater use the parent for
            // layout params without adding the view, leaving attachment to the list.
            val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.module_retail_takeout_item_order_operator_layout, viewGroup, false)
            return RetailOrderOperatorVH(viewGroup.context, view, clickListener)
        }
    }
}
