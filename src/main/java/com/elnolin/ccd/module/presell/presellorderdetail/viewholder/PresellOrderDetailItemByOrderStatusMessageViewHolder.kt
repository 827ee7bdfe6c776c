/*
 * Shows the status headline and prompt of a presell order detail item. bindView passes only
 * PresellOrderDetailItemVo beans to fillView. fillView sets the prompt text first, then chooses
 * the headline text, its color and the prompt's visibility from the status code. Status 1 shows
 * the auto-refunding text in the waiting color and hides the prompt. Status 3 shows the
 * refund-failure text in red with the prompt visible.
 */
package com.elnolin.ccd.module.presell.presellorderdetail.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.presellorderdetail.vo.PresellOrderDetailItemVo

/**
 * desc: 预约订单详情的订单状态信息ViewHolder
 */

class PresellOrderDetailItemByOrderStatusMessageViewHolder(
    context: Context, itemView
    : View
) : BaseHolder(context, itemView) {

    private val mTextStatusMessage: TextView = itemView.findViewById(R.id.text_status_message)
    private val mTextStatusPrompt: TextView = itemView.findViewById(R.id.text_status_prompt)

    override fun bindView(source: List<Any>, bean: Any?) {
        if (bean is PresellOrderDetailItemVo) {
            fillView(bean)
        }
    }

    private fun fillView(item: PresellOrderDetailItemVo) {
        val orderStatusMessageItem = item.orderStatusMessageItem
        // The prompt text is set for every status, even for status 1, where the prompt is then
        // hidden.
        mTextStatusPrompt.text = orderStatusMessageItem?.message
        // Any status other than 1 or 3, including null, leaves the headline, its color and the
        // prompt's visibility unchanged.
        when(orderStatusMessageItem?.status){
            // 自动退款中
            1 -> {
                mTextStatusMessage.text = getString(R.string.module_presell_auto_refunding).toString()
                mTextStatusPrompt.visibility = View.GONE
                mTextStatusMessage.setTextColor(getColor(R.color.module_presell_order_status_waiting_color))
            }
            // 自动退款失败
            3 -> {
                mTextStatusMessage.text = getString(R.string.module_presell_auto_refund_failure).toString()
                mTextStatusPrompt.visibility = View.VISIBLE
                mTextStatusMessage.setTextColor(getColor(R.color.red))
            }
        }
    }
}
