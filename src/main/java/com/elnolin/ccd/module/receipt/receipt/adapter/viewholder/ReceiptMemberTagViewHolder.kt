/*
 * Shows a member tag string in the row's tv_tag view. A bean that is not a String, or a layout
 * without tv_tag, leaves the previous text in place.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.receipt.R

class ReceiptMemberTagViewHolder(context: Context, itemView: View?) : BaseHolder(context, itemView) {
    private val mTvTag: TextView?

    init {
        mTvTag = itemView?.findViewById(R.id.tv_tag)
    }

    override fun bindView(source: List<Any>?, bean: Any?) {
        if (bean is String && mTvTag != null) {
            mTvTag!!.text = bean
        }
    }

}
