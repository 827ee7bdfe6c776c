/*
 * Shows the amount still needed for a third-party member item. needFee is converted from fen to a
 * decimal amount with the user's currency symbol in front.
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

class ReceiptThirdVipNeedFeeViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {
    private val tvNeedFee = itemView.findViewById<TextView>(R.id.text_need_fee)
    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        if (bean is ReceiptThirdVipRecyclerItem) {
            val needFeeStr =
                    if(bean.needFee >= 0){
                        FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), FeeHelper.getDecimalFeeByFen(bean.needFee))
                    } else{
                        FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), FeeHelper.getDecimalFeeByFen(bean.needFee),true)
                    }
            tvNeedFee.text = needFeeStr
        }
    }
}
