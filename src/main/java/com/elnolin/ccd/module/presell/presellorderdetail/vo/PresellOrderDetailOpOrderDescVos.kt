package com.elnolin.ccd.module.presell.presellorderdetail.vo

/**
 * Description：订单历史操作
 *
 */

data class PresellOrderDetailOpOrderDescVos(
        var opName: String = "",
        var opTime: String = ""
)
