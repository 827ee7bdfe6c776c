/*
 * Binds one online-order row: it accepts only a RetailTakeoutVO whose raw value is an
 * OnlineOrderVO and fills the shared views from the VO's prepared strings. The status colour comes
 * from sendStatus and sendType, and the description colour comes from refundStatus through
 * RetailOfflineVH.getStatusDescColor. The delivery-way label is styled by deliveryType. Unlike the
 * offline and refund holders, the operation widget is bound on every call with several raw fields.
 * Tapping the row uses the same detail route as the offline holder, passing the online order id.
 */
package com.elnolin.ccd.module.retailtakeout.order.adapter.viewholder

import android.content.Context
import android.view.View

import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.order.widget.RetailOrderOperationWidget2
import com.elnolin.ccd.module.retailtakeout.R
import com.elnolin.ccd.module.retailtakeout.order.adapter.vo.RetailTakeoutVO
import com.elnolin.ccd.order.bean.response.OnlineOrderVO

/**
 * 零售外卖订单——线上订单
 */
class RetailOnlineVH(context: Context?, itemView: View, private val adapterClick: BaseListAdapter.AdapterClick?) : RetailBaseOrderVH(context, itemView) {

    override fun bindView(source: MutableList<Any>?, bean: Any?) {

        // A bean of any other type, or a raw value that is not an OnlineOrderVO, leaves the views
        // untouched.
        val vo = bean as? RetailTakeoutVO ?: return

        val raw = vo.raw

        if (raw !is OnlineOrderVO) {
            return
        }

        // 外卖订单号
        textOrderNO.text = vo.orderNO

        // 订单状态
        textOrderStatus.setTextColor(getColor(getStatusColor(raw.sendStatus, raw.sendType)))
        textOrderStatus.text = vo.orderStatus

        // 订单状态描述
        textStatusDesc.text = vo.orderStatusDesc
        // Borrowing the offline helper keeps refund colours identical here: refund status 1, 2 or
        // 4 is red.
        textStatusDesc.setTextColor(getColor(RetailOfflineVH.getStatusDescColor(raw.refundStatus)))

        // 订单配送方式
        textDeliveryWay.let { textView ->
            textView.text = vo.orderDeliveryWay
            // Delivery types 1, 2 and 3 map to blue, yellow and green styling. Any other value
            // clears the background and uses the tertiary text colour.
            when (raw.deliveryType) {
                1 -> {
                    textView.setBackgroundResource(R.drawable.module_res_shape_order_status_blue)
                    textView.setTextColor(getColor(R.color.module_res_order_status_blue))
                }
                2 -> {
                    textView.setBackgroundResource(R.drawable.module_res_shape_order_status_yellow)
                    textView.setTextColor(getColor(R.color.module_res_order_status_yellow))
                }
                3 -> {
                    textView.setBackgroundResource(R.drawable.module_res_shape_order_status_green)
                    textView.setTextColor(getColor(R.color.module_res_order_status_green))
                }
                else -> {
                    // Clearing the background matters because a recycled row may still carry a
                    // coloured shape from an earlier bind with delivery type 1, 2 or 3.
                    textView.background = null
                    textView.setTextColor(getColor(R.color.tertiaryTextColor))
                }
            }
        }

        textCreateTime.text = vo.createTime
        textGoodsList.text = vo.goodsList

        val orderDesc = vo.orderDesc
        if (orderDesc.isNullOrEmpty()) {
            viewOrderDesc.visibility = View.GONE
        } else {
            textOrderDesc.text = vo.orderDesc
            viewOrderDesc.visibility = View.VISIBLE
        }

        textNumPrice.text = vo.numPrice

        // No visibility condition applies here. The widget receives expressType, sendStatus,
        // sendType, refundId, refundStatus, needCancelAgain and the raw order itself, and the
        // adapter click handler is attached after binding.
        viewOperate.bindDataToView(RetailOrderOperationWidget2.OperateParam.createForOnline(raw.expressType, raw.sendStatus,
                raw.sendType, raw.refundId, raw.refundStatus, raw.needCancelAgain, raw))
        viewOperate.mClickImplement = adapterClick

        itemView.setOnClickListener {
            // The cast of vo.raw is sound because the guard above already required OnlineOrderVO.
            MRouter.getInstance()
                    .build("/main/retail/order/detail")
                    .putInt("from", 1)
                    .putString("orderId", (vo.raw as OnlineOrderVO).orderId)
                    .navigate(context)
        }

    }

    private fun getStatusColor(sendStatus: Int, sendType: Int): Int {
        // Red only when sendStatus is 0 and sendType is not 2. For example, sendStatus 0 with
        // sendType 1 is red, sendStatus 0 with sendType 2 is tertiary, and sendStatus 1 is always
        // tertiary.
        return if (sendStatus == 0 && sendType != 2) {
            R.color.primaryRed
        } else {
            R.color.tertiaryTextColor
        }
    }

}
