/*
 * Shows one promotion line for a third-party member item. The name view gets orderPromotion's
 * promotionShowName. The sub-name view gets its promotionFee, converted from fen to a decimal
 * amount with the user's currency symbol. Beans of other types leave both views as they were.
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

class ReceiptThirdVipPromotionDetailViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {
    private val mTvName: TextView = itemView.findViewById(R.id.text_name)
    private val mTvNum: TextView = itemView.findViewById(R.id.text_sub_name)

    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        if (bean is ReceiptThirdVipRecyclerItem) {
            mTvName.text = bean.orderPromotion.promotionShowName
            mTvNum.text = FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), FeeHelper.getDecimalFeeByFen(bean.orderPromotion.promotionFee))
        }
    }
}
