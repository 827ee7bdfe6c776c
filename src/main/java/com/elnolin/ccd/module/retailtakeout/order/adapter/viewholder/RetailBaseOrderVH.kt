package com.elnolin.ccd.module.retailtakeout.order.adapter.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.order.widget.RetailOrderOperationWidget2
import com.elnolin.ccd.module.retailtakeout.R

/**
 * 零售外卖订单——基类viewHolder
 */
abstract class RetailBaseOrderVH(context: Context?, itemView: View) : BaseHolder(context, itemView) {

    // 订单号
    protected val textOrderNO: TextView = itemView.findViewById(R.id.text_order_no)

    // 订单时间
    protected val textCreateTime: TextView = itemView.findViewById(R.id.text_order_create_time)

    // 订单状态描述
    protected val textStatusDesc: TextView = itemView.findViewById(R.id.text_order_status_desc)

    // 商品
    protected val textGoodsList: TextView = itemView.findViewById(R.id.text_order_goods_list)

    // 订单描述
    protected val textOrderDesc: TextView = itemView.findViewById(R.id.text_order_desc)

    // 订单描述布局
    protected val viewOrderDesc: View = itemView.findViewById(R.id.view_order_desc)

    // 收银-店员名称
    protected val textOrderCashier: TextView = itemView.findViewById(R.id.text_order_cashier)

    // 商品数量价格
    protected val textNumPrice: TextView = itemView.findViewById(R.id.text_order_num_price)

    // 订单配送方式
    protected val textDeliveryWay: TextView = itemView.findViewById(R.id.text_order_delivery_way)

    // 订单状态
    protected val textOrderStatus: TextView = itemView.findViewById(R.id.text_order_status)

    // 订单操作view
    protected val viewOperate: RetailOrderOperationWidget2 = itemView.findViewById(R.id.widget_retail_order_operate)
}
