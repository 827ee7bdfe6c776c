/*
 * Shows the order memo as a formatted line with a divider below it, or hides both when the memo is
 * empty.
 */
package com.elnolin.ccd.module.cateringorder.detail.viewholder

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.bean.order.detail.OrderDetailItem
import com.elnolin.ccd.module.cateringorder.R

class OrderDetailMenuLabelHolder(context: Context?,
                                 itemView: View?) : BaseHolder(context, itemView) {
    private val mTextOrderMemo: TextView = itemView?.findViewById<TextView>(R.id.text_order_memo) as TextView
    private val mViewDivider: View = itemView?.findViewById<View>(R.id.view_memo_divider) as View

    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        if (bean is OrderDetailItem) {
            val orderDetail = bean
            // TextUtils.isEmpty treats null and "" alike, so a missing memo also hides the memo
            // and divider together.
            if (TextUtils.isEmpty(orderDetail.orderMemo)) {
                mTextOrderMemo.visibility = View.GONE
                mViewDivider.visibility = View.GONE
            } else {
                mTextOrderMemo.visibility = View.VISIBLE
                mTextOrderMemo.text = getString(R.string.module_catering_order_detail_memo, orderDetail.orderMemo)
                mViewDivider.visibility = View.VISIBLE
            }
        }
    }
}
