/*
 * Holds a presell order's reservation date, time frame, verification window and seating; all times
 * are Long values defaulting to 0, while peopleCount is kept as a String.
 */
package com.elnolin.ccd.presell.bean.presellorderdetail

import com.elnolin.ccd.lib.bean.Base

class PresellOrderDetailOrderInfo : Base() {

    var reserveDate: Long = 0
    var timeFrameName: String= ""
    var startTime:Long = 0L
    var endTime:Long = 0L
    var verifyTime:Long = 0L
    var startVerifyTime:Long = 0L
    var endVerifyTIme:Long = 0L
    var overtime:Long = 0L
    var seatTypeName: String= ""
    var seatName: String= ""
    var peopleCount: String= ""
}
