/*
 * Fills a label and value row from a ReceiptCodeSummaryDataItem, writing into two TextViews found
 * once at construction. Any other bean type leaves the old text in place, which a recycled holder
 * would keep showing.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptCodeSummaryDataItem

class ReceiptSummaryDataHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {
    private val textLabel: TextView = itemView.findViewById(R.id.text_label)
    private val textData: TextView = itemView.findViewById(R.id.text_data)

    override fun bindView(source: List<Any>?, bean: Any?) {
        if (bean is ReceiptCodeSummaryDataItem) {
            textData.text = bean.data
            textLabel.text = bean.label
        }

    }
}
