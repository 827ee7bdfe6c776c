/*
 * Binds one selectable coupon tile in the third-party member list. bindView sets the tile's side
 * padding from the parity of its position and picks a checked or unchecked background from
 * isCheck. It then fills in the coupon name and, when the fee is nonzero, the coupon fee. Taps are
 * throttled to one per 500 ms. Items whose thirdCrmId is "11" toggle isCheck locally and ask the
 * owner to redraw through updateItem; all others go to the adapter click listener with code 3.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.thirdvipviewholder

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.jakewharton.rxbinding.view.RxView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.display.DisplayUtil
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptThirdVipRecyclerItem

import java.util.concurrent.TimeUnit

class ReceiptThirdVipDetailItemViewHolder(context: Context, itemView: View,
                                          adapterClick: BaseListAdapter.AdapterClick,
                                          private val updateItem: (position: Int) -> Unit)
    : BaseHolder(context, itemView) {
    private val llMethod = itemView.findViewById<LinearLayout>(R.id.layout_method)
    private val llItem = itemView.findViewById<RelativeLayout>(R.id.linear_layout)
    private val tvMethod = itemView.findViewById<TextView>(R.id.text_method)
    private val tvDesc = itemView.findViewById<TextView>(R.id.text_desc)
    private val mAdapterClick = adapterClick

    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        if (bean is ReceiptThirdVipRecyclerItem) {
            //处理recyclerView 左右的边距 ，小于15
            if (bean.position % 2 == 0) {
                llItem.setPadding(DisplayUtil.dip2px(context,5f), 0, DisplayUtil.dip2px(context,15f), DisplayUtil.dip2px(context,10f))
            } else {
                llItem.setPadding(DisplayUtil.dip2px(context,15f), 0, DisplayUtil.dip2px(context,5f), DisplayUtil.dip2px(context,10f))
            }
            if (bean.isCheck) {
                llMethod.setBackgroundResource(R.drawable.shape_receipt_item_checked_layers)
            } else {
                llMethod.setBackgroundResource(R.drawable.shape_button_corner_bg)
            }
            bean.coupon?.let {
                tvMethod.text = it.couponName
                // A zero couponFee hides the description. Otherwise the fee, held in fen, is
                // turned into a decimal amount and prefixed with the user's currency symbol.
                if (it.couponFee != 0L) {
                    tvDesc.visibility = View.VISIBLE
                    tvDesc.text = FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), FeeHelper.getDecimalFeeByFen(it.couponFee))
                } else {
                    tvDesc.visibility = View.GONE
                }
            }
            RxView.clicks(llMethod).throttleFirst(500L, TimeUnit.MILLISECONDS)
                    .subscribe {
                        val thirdItem = bean as ReceiptThirdVipRecyclerItem
                        //此类型直接在本地切换选中状态，其余交给外部处理
                        if (thirdItem.thirdCrmId == "11") {
                            thirdItem.isCheck = !thirdItem.isCheck
                            // adapterPosition is read at click time, so the owner refreshes the
                            // row's current position.
                            updateItem(adapterPosition)
                        } else {
                            mAdapterClick.onAdapterClick(3, llMethod, bean)
                        }
                    }
        }
    }
}
