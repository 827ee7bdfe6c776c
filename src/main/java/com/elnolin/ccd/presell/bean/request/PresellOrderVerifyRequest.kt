/*
 * Request bean for IPresellSource.verifyPresellOrder, whose result is a CommonResult; unset fields
 * stay 0 or empty.
 */
package com.elnolin.ccd.presell.bean.request

import com.elnolin.ccd.lib.bean.Base

class PresellOrderVerifyRequest : Base() {
    /**
     * 接单方式
     */
    var isWait: Int = 0
    /**
     * 请求来源
     */
    var reqFrom: Int = 0
    /**
     * 座位号
     */
    var seatCode: String = ""
    /**
     * Together with orderId, this names the order that is verified.
     */
    var entityId: String = ""
    var orderId: String = ""
    var opUserId: String = ""
    /**
     * 请求原因
     */
    var memo: String = ""
}
