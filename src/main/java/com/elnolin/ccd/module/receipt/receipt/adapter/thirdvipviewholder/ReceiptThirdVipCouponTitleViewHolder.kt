/*
 * Shows a section title in the third-party member list. When the bound item is a
 * ReceiptThirdVipRecyclerItem, its categoryName goes into the title view; any other bean leaves
 * the view's earlier text unchanged.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.thirdvipviewholder

import android.content.Context
import android.view.View
import android.widget.TextView

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptThirdVipRecyclerItem

class ReceiptThirdVipCouponTitleViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {
    private val tvTitle: TextView = itemView.findViewById(R.id.module_receiptTextview)

    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        if (bean is ReceiptThirdVipRecyclerItem) {
            tvTitle.text = bean.categoryName
        }
    }
}
