/*
 * Holds one payment record: its name, Short type and status, a Double fee and creation time.
 */
package com.elnolin.ccd.presell.bean.presellorderdetail

import com.elnolin.ccd.lib.bean.Base

/**
 * Description：支付信息
 */
class PresellOrderDetailPay : Base() {

    var name: String= ""
    var type: Short = 0
    var fee: Double = 0.toDouble()
    var status: Short = 0
    var createTime: Long = 0
}
