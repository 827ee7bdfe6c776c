/*
 * Fills one refund list row from a RetailRefundDetail: the refund source label and icon, the
 * amount, the buyer, a time message and a status label. bindView sets the plain fields and then
 * hands off to fillRefundStatus for the status text and color. Status code 1 is special in two
 * places: it switches the time text to a highlighted remaining-time warning and colors the status
 * orange.
 */
package com.elnolin.ccd.module.retailtakeout.order.adapter.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.bean.retailtakeout.RetailRefundDetail
import com.elnolin.ccd.lib.utils.ColorUtils
import com.elnolin.ccd.module.retailtakeout.R
import com.elnolin.ccd.module.retailtakeout.order.utils.RetailRefundUtils

class RetailRefundViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {
    override fun bindView(comments: MutableList<*>?, bean: Any?) {
        // Nothing is written for null or any other object type, so the row keeps whatever a
        // previous bind left in its views.
        if (bean == null || bean !is RetailRefundDetail) return

        itemView.findViewById<TextView>(R.id.text_takeout_refund_from).text = context.getString(RetailRefundUtils.getRefundFromShowName(bean.refundFrom))
        // Only the top drawable slot is set, so the source icon appears above the source label;
        // zeros clear the other three sides.
        itemView.findViewById<TextView>(R.id.text_takeout_refund_from).setCompoundDrawablesWithIntrinsicBounds(0,RetailRefundUtils.getRefundFromImage(bean.refundFrom),0,0)
        itemView.findViewById<TextView>(R.id.tv_refund_total).text = RetailRefundUtils.changF2Y(bean.applyRefundFee).toString()
        itemView.findViewById<TextView>(R.id.tv_buyer).text = "买家：" + bean.customerName + "(" + bean.customerTel + ")"
        itemView.findViewById<TextView>(R.id.tv_handle_time).text = getRefundTimeStr(bean)

        fillRefundStatus(bean) //处理退款状态

    }

    /**
     * Returns CharSequence so either a styled Spanned or a plain String can go straight into the
     * TextView.
     */
    private fun getRefundTimeStr(refund: RetailRefundDetail): CharSequence {
        // Status 1 shows refundTime in red as time remaining, with a note that an overdue refund
        // is processed automatically; every other status shows it as a plain handling time.
        return if (refund.refundStatus == 1.toShort()) {
            RetailRefundUtils.getHtmlSpanned("剩余处理时间：<font color='#E02200'>${refund.refundTime}</font>（逾期将自动退款）")
        } else {
            "处理时间：${refund.refundTime}"
        }
    }

    private fun fillRefundStatus(model: RetailRefundDetail) {

        itemView.findViewById<TextView>(R.id.tv_refund_status).text = model.refundStatusTxt

        // Status 1 is orange, 3 is green and 5 is grey, and any other value, including unlisted
        // codes, falls through to red.
        when (model.refundStatus) {
            1.toShort() -> itemView.findViewById<TextView>(R.id.tv_refund_status).setTextColor(ColorUtils.parseColor("#FF9900"))
            3.toShort() -> itemView.findViewById<TextView>(R.id.tv_refund_status).setTextColor(ColorUtils.parseColor("#00C27F"))
            5.toShort() -> itemView.findViewById<TextView>(R.id.tv_refund_status).setTextColor(ColorUtils.parseColor("#666666"))
            else -> itemView.findViewById<TextView>(R.id.tv_refund_status).setTextColor(ColorUtils.parseColor("#E02200"))
        }

    }


}
