package com.elnolin.ccd.module.cateringorder.particulars.model

import com.elnolin.ccd.lib.bean.Base

/**
 * 正常模式显示
 */
data class OrderParticularsNormalVo(
        val orderId: String,    // 订单id
        val code: String, // 订单号
        val seatName: String, // 座位
        val serialNumber: String, // 订单序号
        val timeYYYYMMDD: String, // 日期
        val timeHHMM: String, // 结束时间
        val consumption: String, // 消费
        val pledgeNotRefund: Boolean // 押金未退
) : Base()
