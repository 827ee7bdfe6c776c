/*
 * Binds one refund payment row, showing the payment name and the currency symbol followed by the
 * formatted amount. It also shows or hides the divider according to the item's isShowDivider flag.
 */
package com.elnolin.ccd.module.cateringorder.detail.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.order.detail.OrderDetailItem
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.module.cateringorder.R

class OrderDetailRefundInfoHolder(context: Context?,
                                  itemView: View?) : BaseHolder(context, itemView) {

    private val textRefundName: TextView = itemView?.findViewById<TextView>(R.id.text_refund_name) as TextView
    private val textRefundMoney: TextView = itemView?.findViewById<TextView>(R.id.text_refund_money) as TextView
    private val line : View = itemView?.findViewById<View>(R.id.view_divider) as View

    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        if (bean is OrderDetailItem) {
            val orderDetailItem = bean
            // The divider is set on every bind from the item flag, so a reused view follows the
            // current item.
            line.visibility = if (orderDetailItem.isShowDivider) View.VISIBLE else View.GONE
            // The symbol is set first and the amount is appended after it, so the text reads
            // symbol then amount. With no pay only the symbol remains.
            textRefundMoney.text = UserHelper.getCurrencySymbol()
            val pay = orderDetailItem.pay
            val fee = if (pay == null) null else FeeHelper.getDecimalFee(pay.payAmount)
            textRefundMoney.append(fee ?: "")
            // Prefers aliasName and falls back to kindPayName when the alias is null or empty.
            // When pay is null the name text becomes null.
            textRefundName.text = if (orderDetailItem.pay?.aliasName.isNullOrEmpty()) orderDetailItem.pay?.kindPayName else orderDetailItem.pay?.aliasName
        }
    }
}
