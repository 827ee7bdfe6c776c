/*
 * Binds one refund row: it accepts only a RetailTakeoutVO wrapping a ShopOrderRefundVo, fills the
 * shared views from the VO strings and colours the status from raw.status. The operation widget is
 * shown only when refundFrom is 2. On a tap, refundFrom also picks the detail route: 0 or 1 opens
 * one screen with gotoRefundOrderFrom 100, and 2 opens the online refund detail screen.
 */
package com.elnolin.ccd.module.retailtakeout.order.adapter.viewholder

import android.content.Context
import android.view.View

import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.order.widget.RetailOrderOperationWidget2
import com.elnolin.ccd.module.retailtakeout.R
import com.elnolin.ccd.module.retailtakeout.order.adapter.vo.RetailTakeoutVO
import com.elnolin.ccd.order.bean.response.ShopOrderRefundVo

/**
 * 零售外卖订单——退款订单
 */
class RetailRefundVH(context: Context?, itemView: View, private val adapterClick: BaseListAdapter.AdapterClick?) : RetailBaseOrderVH(context, itemView) {

    override fun bindView(source: MutableList<Any>?, bean: Any?) {

        val vo = bean as? RetailTakeoutVO ?: return

        val raw = vo.raw
        // Non-refund raw values return early, leaving the views as they were.
        if (raw !is ShopOrderRefundVo) {
            return
        }

        // 外卖订单号
        textOrderNO.text = vo.orderNO

        // 订单状态
        textOrderStatus.setTextColor(getColor(getStatusColor(raw.status)))
        textOrderStatus.text = vo.orderStatus

        // 订单配送方式
        textDeliveryWay.visibility = View.GONE

        // 订单操作
        if (raw.refundFrom == 2) {
            // Only refundFrom 2 gets the widget, bound with the refund id, its status and the raw
            // record.
            viewOperate.visibility = View.VISIBLE
            viewOperate.bindDataToView(RetailOrderOperationWidget2.OperateParam.createForRefund(raw.id, raw.status, raw))
            viewOperate.mClickImplement = adapterClick
        } else {
            viewOperate.visibility = View.GONE
        }

        textCreateTime.text = vo.createTime

        textStatusDesc.text = vo.orderStatusDesc
        textGoodsList.text = vo.goodsList

        val orderDesc = vo.orderDesc
        if (orderDesc.isNullOrEmpty()) {
            viewOrderDesc.visibility = View.GONE
        } else {
            textOrderDesc.text = vo.orderDesc
            viewOrderDesc.visibility = View.VISIBLE
        }

        textNumPrice.text = vo.numPrice
        textOrderCashier.text = vo.cashier

        // 详情
        itemView.setOnClickListener {
            // Values of refundFrom other than 0, 1 or 2 match no branch, so the tap opens nothing
            // even though a listener is set.
            when ((vo.raw as ShopOrderRefundVo).refundFrom) {
                0, 1 -> {
                    MRouter.getInstance()
                            .build("/retailrefund/orderdetail")
                            .putString("refundOrderId", (vo.raw as ShopOrderRefundVo).id)
                            .putInt("gotoRefundOrderFrom", 100)
                            .navigate(context)
                }
                2 -> {
                    MRouter.getInstance()
                            .build("/retail/onlinerefund/detail")
                            .putString("refundOrderId", (vo.raw as ShopOrderRefundVo).id)
                            .navigate(context)
                }
            }
        }
    }

    private fun getStatusColor(refundStatus: Int): Int {
        // Uses the same set of values as RetailOfflineVH.getStatusDescColor, applied here to
        // raw.status: 1, 2 or 4 give red, anything else the tertiary colour.
        return if (refundStatus == 1
                || refundStatus == 2
                || refundStatus == 4) {
            R.color.primaryRed
        } else {
            R.color.tertiaryTextColor
        }
    }
}
