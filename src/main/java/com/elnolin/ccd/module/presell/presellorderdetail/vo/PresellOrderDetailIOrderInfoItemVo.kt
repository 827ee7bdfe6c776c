/*
 * Groups an optional order info object with four integer status codes and customer contact text;
 * the status codes default to zero and the contact text to empty.
 */
package com.elnolin.ccd.module.presell.presellorderdetail.vo

import com.elnolin.ccd.presell.bean.presellorderdetail.PresellOrderDetailOrderInfo

class PresellOrderDetailIOrderInfoItemVo {

    var orderInfo: PresellOrderDetailOrderInfo? = null
    var orderStatus: Int = 0
    var payStatus: Int = 0
    var refundStatus: Int = 0
    var status: Int = 0
    var customerName = ""
    var phone = ""
}
