/*
 * Shows two amounts for a third-party member item: fee in the receivable-fee view and originFee in
 * the consumed-fee view. Both are held in fen and are converted to decimal amounts with the user's
 * currency symbol in front. Beans of other types leave both views untouched.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.thirdvipviewholder

import android.content.Context
import android.view.View
import android.widget.TextView

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptThirdVipRecyclerItem

class ReceiptThirdVipFeeViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {
    private val tvShouldFee = itemView.findViewById<TextView>(R.id.text_receivable_fee)
    private val tvConsumeFee = itemView.findViewById<TextView>(R.id.text_consume_fee)

    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        if (bean is ReceiptThirdVipRecyclerItem) {
            tvShouldFee.text = FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), FeeHelper.getDecimalFeeByFen(bean.fee))
            tvConsumeFee.text = FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), FeeHelper.getDecimalFeeByFen(bean.originFee))
        }
    }
}
