/*
 * Shows an applied-discount row for a third-party member item. categoryName is the label, and
 * discountFee is converted from fen to a currency amount shown in secondary text colour with a
 * delete icon at its end. A tip line is shown only when itemType is 1009. Taps on the amount,
 * throttled to one per second, send code 2 with the bean to the adapter click listener.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.thirdvipviewholder

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.jakewharton.rxbinding.view.RxView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptThirdVipRecyclerItem

import java.util.concurrent.TimeUnit

class ReceiptThirdVipPromotionViewHolder(context: Context, itemView: View, adapterClick: BaseListAdapter.AdapterClick) : BaseHolder(context, itemView) {
    private val mTvName: TextView = itemView.findViewById(R.id.text_consume_fee_lable)
    private val mTvNum: TextView = itemView.findViewById(R.id.text_consume_fee)
    private val mTvtip: TextView = itemView.findViewById(R.id.tv_tip)
    private val mAdapterClick = adapterClick

    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        if (bean is ReceiptThirdVipRecyclerItem) {
            mTvName.text = bean.categoryName
            mTvNum.text = FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), FeeHelper.getDecimalFeeByFen(bean.discountFee))
            mTvNum.setTextColor(ContextCompat.getColor(context, R.color.secondaryTextColor))
            mTvNum.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.icon_receipt_delete,0)
            // Every other itemType hides the tip, so a recycled view never keeps a tip shown for
            // an earlier 1009 item.
            if(bean.itemType == 1009){
                mTvtip.visibility = View.VISIBLE
            } else{
                mTvtip.visibility = View.GONE
            }

            // Only the amount view, where the delete icon sits, takes clicks here, not the whole
            // row.
            RxView.clicks(mTvNum).throttleFirst(1000, TimeUnit.MILLISECONDS)
                    .subscribe {
                        mAdapterClick.onAdapterClick(2, mTvNum, bean)
                    }

        }
    }
}
