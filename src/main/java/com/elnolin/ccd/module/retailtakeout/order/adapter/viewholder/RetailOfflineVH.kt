/*
 * Binds one store-order row: it accepts only a RetailTakeoutVO whose raw value is an
 * OfflineOrderVO, copies the VO's preformatted strings into the views inherited from
 * RetailBaseOrderVH, and picks text colours from the raw order, pay and refund status codes. The
 * operation widget appears only for one combination of those codes, and tapping the row opens the
 * retail order detail route with the raw order id. The companion colour helper is also used by
 * RetailOnlineVH, so both holders colour the refund description the same way.
 */
package com.elnolin.ccd.module.retailtakeout.order.adapter.viewholder

import android.content.Context
import android.view.View

import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.order.widget.RetailOrderOperationWidget2
import com.elnolin.ccd.module.retailtakeout.R
import com.elnolin.ccd.module.retailtakeout.order.adapter.vo.RetailTakeoutVO
import com.elnolin.ccd.order.bean.response.OfflineOrderVO

/**
 * 零售门店订单——门店订单viewHolder
 */
class RetailOfflineVH(context: Context?, itemView: View, private val adapterClick: BaseListAdapter.AdapterClick?) : RetailBaseOrderVH(context, itemView) {

    override fun bindView(source: MutableList<Any>?, bean: Any?) {

        // Any other bean type makes bindView return without touching the views, so they keep
        // whatever an earlier bind put there.
        val vo = bean as? RetailTakeoutVO ?: return

        val raw = vo.raw

        if (raw !is OfflineOrderVO) {
            return
        }

        // 外卖订单号
        textOrderNO.text = vo.orderNO
        // 订单状态（支付状态）
        textOrderStatus.setTextColor(getColor(getStatusColor(raw.orderStatus, raw.payStatus)))
        textOrderStatus.text = vo.orderStatus

        // 订单状态描述
        textStatusDesc.text = vo.orderStatusDesc
        textStatusDesc.setTextColor(getColor(getStatusDescColor(raw.refundStatus)))

        // 订单配送方式
        textDeliveryWay.visibility = View.GONE

        // 订单操作
        if (raw.orderStatus != 4 && raw.payStatus == 2) {
            // Reached only when orderStatus is not 4 and payStatus is 2. For example, orderStatus
            // 1 with payStatus 2 shows the widget, while payStatus 1 or orderStatus 4 hides it. In
            // the shown case getStatusColor always returns the tertiary colour.
            viewOperate.visibility = View.VISIBLE
            viewOperate.bindDataToView(RetailOrderOperationWidget2.OperateParam.createForOffline(raw.orderStatus, raw.payStatus, raw))
            viewOperate.mClickImplement = adapterClick
        } else {
            viewOperate.visibility = View.GONE
        }

        textCreateTime.text = vo.createTime
        textGoodsList.text = vo.goodsList

        textNumPrice.text = vo.numPrice

        textOrderCashier.text = vo.cashier

        val orderDesc = vo.orderDesc
        // A null or empty description hides the whole block, so the description text is written
        // only when it will be seen.
        if (orderDesc.isNullOrEmpty()) {
            viewOrderDesc.visibility = View.GONE
        } else {
            textOrderDesc.text = vo.orderDesc
            viewOrderDesc.visibility = View.VISIBLE
        }

        itemView.setOnClickListener {
            // The listener casts vo.raw again, which holds because the same vo passed the
            // OfflineOrderVO check above. The route always gets from = 1.
            MRouter.getInstance()
                    .build("/main/retail/order/detail")
                    .putInt("from", 1)
                    .putString("orderId", (vo.raw as OfflineOrderVO).orderId)
                    .navigate(context)
        }
    }

    private fun getStatusColor(orderStatus: Int, payStatus: Int): Int {
        // Red only when orderStatus is not 4 and payStatus is not 2. For example, orderStatus 4
        // gives the tertiary colour whatever payStatus is.
        return if (orderStatus == 4 || payStatus == 2) {
            R.color.tertiaryTextColor
        } else {
            R.color.primaryRed
        }
    }

    companion object {
        fun getStatusDescColor(refundStatus: Int): Int {
            // Red for refund status 1, 2 or 4; any other value, such as 0 or 3, gives the tertiary
            // colour.
            return if (refundStatus == 1
                    || refundStatus == 2
                    || refundStatus == 4) {
                R.color.primaryRed
            } else {
                R.color.tertiaryTextColor
            }
        }
    }
}
