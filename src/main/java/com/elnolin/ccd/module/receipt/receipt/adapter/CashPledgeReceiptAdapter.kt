/*
 * Adapter for the 定金单 list. Every row is a CashPledgeMethodViewHolder built from one layout,
 * whatever its view type, and each holder gets the click listener passed to the constructor.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.receipt.receipt.adapter.viewholder.CashPledgeMethodViewHolder

/**
 * 定金单
 */
class CashPledgeReceiptAdapter(context: Context?,
                               private val mListener: BaseListAdapter.AdapterClick) : BaseListAdapter(context, null) {
    private val mLayoutInflater: LayoutInflater? = LayoutInflater.from(context)
    override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        return CashPledgeMethodViewHolder(context, mLayoutInflater?.inflate(R.layout.module_receipt_item_recyclerview_method, parent, false), mListener)
    }

}
