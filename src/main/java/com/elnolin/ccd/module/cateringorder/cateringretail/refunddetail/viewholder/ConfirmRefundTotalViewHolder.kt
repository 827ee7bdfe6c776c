/*
 * Binds the totals row of the confirm-refund list from a ConfirmRefundItem's totalItem. It shows
 * the total received and the requested refund amount.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.bean.order.cateringretailorder.ConfirmRefundItem
import com.elnolin.ccd.module.cateringorder.R

/**
 * @Description: 确认退款总计
 */
class ConfirmRefundTotalViewHolder(context: Context?, itemView: View?) : BaseHolder(context, itemView) {

    private var mTvReceivePrice: TextView = itemView?.findViewById<TextView>(R.id.tv_receive_price) as TextView
    private var mTvApplyPrice: TextView = itemView?.findViewById<TextView>(R.id.tv_apply_price) as TextView

    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        if (bean is ConfirmRefundItem) {
            val totalItem = bean.totalItem
            if (totalItem != null) {
                // Both amounts are shown through toString, with no currency symbol or formatting.
                // An item without totalItem leaves the earlier text in place.
                mTvReceivePrice.text = totalItem.totalReceive.toString()
                mTvApplyPrice.text = totalItem.applyRefundPrice.toString()
            }
        }
    }

}
