/*
 * Shows the member's masked mobile number, formatted into a localized string resource, when the
 * bound item is a ReceiptThirdVipRecyclerItem. A click anywhere on the row, throttled to one per
 * second, reports code 1 with the bound bean to the adapter click listener.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.thirdvipviewholder

import android.content.Context
import android.view.View
import android.widget.TextView

import com.jakewharton.rxbinding.view.RxView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.utils.phone.PhoneUtil
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptThirdVipRecyclerItem

import java.util.concurrent.TimeUnit

class ReceiptThirdVipMemberViewHolder(context: Context, itemView: View, adapterClick: BaseListAdapter.AdapterClick)
    : BaseHolder(context, itemView) {
    private val mAdapterClick = adapterClick
    private val tvPhoneNum = itemView.findViewById<TextView>(R.id.tv_phone_num)

    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        if (bean is ReceiptThirdVipRecyclerItem) {
            tvPhoneNum.text = String.format(context.getString(R.string.module_receipt_third_vip_phone_num), PhoneUtil.desensitizedPhoneNumber(bean.mobile))
        }
        // The click hookup sits outside the type check, so any bean is forwarded, even one that is
        // not a member item.
        RxView.clicks(itemView).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    mAdapterClick.onAdapterClick(1, itemView, bean)
                }
    }
}
