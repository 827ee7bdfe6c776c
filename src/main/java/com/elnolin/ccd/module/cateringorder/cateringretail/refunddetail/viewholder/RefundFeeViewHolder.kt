/*
 * Shows one payment method of a refund and the amount refunded through it, taken from a
 * RefundPayItemVO. Any other bean type leaves the row unchanged.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RefundPayItemVO
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.module.cateringorder.R

/**
 * @Description: 退款支付方式金额
 */
class RefundFeeViewHolder(context: Context?, itemView: View?) : BaseHolder(context, itemView) {

    private var mTvName: TextView = itemView?.findViewById<TextView>(R.id.tv_method_name) as TextView
    private var mTvFee: TextView = itemView?.findViewById<TextView>(R.id.tv_refund_fee) as TextView

    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        if (bean is RefundPayItemVO) {
            mTvName.text = bean.kindPayName
            // actualFee goes through FeeHelper.getDecimalFeeByFen, and the result is joined with
            // the user's currency symbol from UserHelper.
            mTvFee.text = FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), FeeHelper.getDecimalFeeByFen(bean.actualFee))
        }
    }
}
