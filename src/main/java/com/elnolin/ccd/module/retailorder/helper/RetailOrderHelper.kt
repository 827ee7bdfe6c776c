/*
 * Maps the shop's followed order types to retail order types and to their display names.
 * attentionType2OrderType turns 2, 3 and 6 into 1, 4 and 3, getAttentionName reads the string for
 * that result, and checkAttentionType accepts exactly those three codes.
 */
package com.elnolin.ccd.module.retailorder.helper

import android.content.Context
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.module.order.helper.OrderHelper
import com.elnolin.ccd.module.retailorder.R

/**
 * Description：零售订单帮助类
 */
object RetailOrderHelper {

    fun getAttentionName(attentionType: Int): CharSequence {

        // Example: 6 maps to 3 and gives the refund label; any other unmapped type maps to -1 and
        // falls through to the unknown label.
        when (attentionType2OrderType(attentionType)) {
            1 -> return GlobalApp.getString(R.string.module_retail_order_type_offline)
            3 -> return GlobalApp.getString(R.string.module_retail_order_type_refund)
            4 -> return GlobalApp.getString(R.string.module_retail_order_type_online)
        }
        return GlobalApp.getString(R.string.module_order_type_unknown)
    }

    /**
     * The name of a followed order type of the orders tab (2 till orders, 3 takeout, 4 hung-up
     * orders, 6 refunds), as the shop's followed types name it.
     */
    fun getAttentionName(context: Context?, orderType: Int): CharSequence =
            if (orderType == 6) getAttentionName(orderType) else OrderHelper.getAttentionName(context, orderType)

    fun attentionType2OrderType(attentionType: Int): Int {
        // -1 marks a type with no retail counterpart.
        var newOrderType = -1
        when (attentionType) {
            2 -> newOrderType = 1
            3 -> newOrderType = 4
            6 -> newOrderType = 3
        }
        return newOrderType
    }

    fun checkAttentionType(attentionType: Int): Boolean {

        return when (attentionType) {
            2, 3, 6 -> true
            else -> false
        }
    }
}
