/*
 * One payment record of a presell order: type, status, amount, name and creation time.
 */
package com.elnolin.ccd.module.presell.bean.response.presellorderdetail

import com.elnolin.ccd.lib.bean.Base

/**
 * desc   : 流水
 */
class PresellOrderDetailPay : Base() {

    var type: Short = 0

    var status: Short = 0

    var fee: Double = 0.toDouble()

    var name = ""

    var createTime: Long = 0

}
