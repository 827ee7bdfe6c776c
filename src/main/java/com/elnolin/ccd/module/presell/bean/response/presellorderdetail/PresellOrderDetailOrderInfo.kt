/*
 * Summary of a presell order: seat, time frame and reservation data. Time fields are Long
 * millisecond values that default to 0, and peopleCount is a nullable String.
 */
package com.elnolin.ccd.module.presell.bean.response.presellorderdetail

import com.elnolin.ccd.lib.bean.Base

/**
 * desc   : 概要信息
 */
class PresellOrderDetailOrderInfo : Base() {

    var seatTypeName: String? = null

    var seatName: String? = null
    /**
     * 开始时间毫秒值
     */
    var startTime: Long = 0
    /**
     * 结束时间毫秒值
     */
    var endTime: Long = 0

    var timeFrameName: String? = null

    var peopleCount: String? = null

    var reserveDate: Long = 0

    var overtime: Long = 0
    /**
     * 核销时间毫秒值
     */
    var verifyTime: Long = 0
    /**
     * 核销开始时间毫秒值
     */
    var startVerifyTime: Long = 0
    /**
     * 核销结束时间毫秒值
     */
    var endVerifyTIme: Long = 0

}
