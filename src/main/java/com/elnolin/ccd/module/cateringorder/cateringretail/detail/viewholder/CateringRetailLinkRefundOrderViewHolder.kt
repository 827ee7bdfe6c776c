/*
 * Binds one linked refund row. It shows the refund code and, when the info text is tapped, opens
 * the refund detail route with the refund and order ids. The bottom divider is hidden on the last
 * row only.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView
import com.ralsavel.modularization.router.MRouter
import com.jakewharton.rxbinding.view.RxView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RefundInfo
import com.elnolin.ccd.module.cateringorder.R
import java.util.concurrent.TimeUnit

/**
 * 零售外卖订单详情中查看关联退款单的item 的viewHolder
 */
class CateringRetailLinkRefundOrderViewHolder(context: Context?, itemView: View?) : BaseHolder(context, itemView) {

    private var mTvCode: TextView = itemView?.findViewById<View>(R.id.tv_refund_order_code) as TextView
    private var mTvGoRefundDetail: TextView = itemView?.findViewById<View>(R.id.tv_info) as TextView
    private var mBottomLine: View = itemView?.findViewById<View>(R.id.bottom_line) as View

    override fun bindView(source: List<Any?>?, bean: Any?) {
        if (bean is RefundInfo) {
            mTvCode.text = bean.refundCode
            // throttleFirst keeps only the first click in each second, so a quick double tap opens
            // the detail screen once.
            RxView.clicks(mTvGoRefundDetail)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe {
                        // The refundId and orderId extras are taken from the bean bound at this
                        // call.
                        MRouter.getInstance().build("/cateringretail/refunddetail")
                                .putString("refundId", bean.refundId)
                                .putString("orderId", bean.orderId)
                                .navigate(context)
                    }
            if (source != null) {
                // adapterPosition is compared with the last index of source; for example, with 3
                // items only position 2 hides the line. A null source leaves the line as the
                // previous bind set it.
                if (adapterPosition == source.size - 1) {
                    mBottomLine.visibility = View.GONE
                } else {
                    mBottomLine.visibility = View.VISIBLE
                }
            }
        }
    }
}
