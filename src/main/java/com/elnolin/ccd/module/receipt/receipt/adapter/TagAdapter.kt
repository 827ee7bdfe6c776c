/*
 * Adapter for member tags. Every row is a ReceiptMemberTagViewHolder built from one layout, with
 * no view-type branching and no click listener.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.receipt.receipt.adapter.viewholder.ReceiptMemberTagViewHolder

/******************** 适配器 ********************/

class TagAdapter(context: Context) : BaseListAdapter(context, null) {
    private val mLayoutInflater: LayoutInflater? = LayoutInflater.from(context)
    override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        // Inflated against parent for its layout params but not attached, because the RecyclerView
        // attaches it.
        return ReceiptMemberTagViewHolder(context, mLayoutInflater?.inflate(R.layout.module_receipt_user_tag_item, parent, false))
    }
}
