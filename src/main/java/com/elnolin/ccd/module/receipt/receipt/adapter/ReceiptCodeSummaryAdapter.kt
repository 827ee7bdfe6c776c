/*
 * Adapter for 汇总扫码 that mixes two row kinds, detail items and summary-data items.
 * getMyItemViewType maps each model's class to a type constant, and onMyCreateViewHolder maps that
 * constant to a holder and layout. Anything else falls back to the base unknown holder. When the
 * list uses a GridLayoutManager, each ReceiptCodeBaseItem chooses how many columns it spans.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptCodeBaseItem
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptCodeDetailItem
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptCodeSummaryDataItem
import com.elnolin.ccd.module.receipt.receipt.adapter.viewholder.ReceiptCodeDetailHolder
import com.elnolin.ccd.module.receipt.receipt.adapter.viewholder.ReceiptSummaryDataHolder

/**
 * 汇总扫码
 *
 */
class ReceiptCodeSummaryAdapter(context: Context?) : BaseListAdapter(context, null) {

    override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        return when (viewType) {
            TYPE_RECEIPT_DETAIL -> ReceiptCodeDetailHolder(context, inflateLayout(R.layout.module_receipt_item_receipt_code_receipt_detail, parent))
            TYPE_SUMMARY_DATA -> ReceiptSummaryDataHolder(context, inflateLayout(R.layout.module_receipt_item_receipt_code_summary_data, parent))
            else -> getUnKnowViewHolder(parent)
        }
    }

    /**
     * Models that match neither class return -1, which onMyCreateViewHolder sends to
     * getUnKnowViewHolder.
     */
    override fun getMyItemViewType(position: Int): Int {
        return when (getModel(position)) {
            is ReceiptCodeDetailItem -> TYPE_RECEIPT_DETAIL
            is ReceiptCodeSummaryDataItem -> TYPE_SUMMARY_DATA
            else -> -1
        }
    }

    /**
     * Only a GridLayoutManager gets a span lookup; other layout managers are left unchanged. The
     * layout manager must be set before the adapter is attached, or this step has no effect.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recyclerView.layoutManager?.apply {
            if (this is GridLayoutManager) {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {

                        // Each ReceiptCodeBaseItem spans placeholderSpan columns; for example, 2
                        // on a 2-column grid fills the whole row. Other models take one column.
                        return when (val model = getModel(position)) {
                            is ReceiptCodeBaseItem -> model.placeholderSpan
                            else -> 1
                        }
                    }

                }

            }
        }
    }

    /**
     * Type constants shared by both mapping methods; keep them distinct from each other and from
     * -1.
     */
    companion object {
        const val TYPE_RECEIPT_DETAIL = 1
        const val TYPE_SUMMARY_DATA = 2
    }
}
