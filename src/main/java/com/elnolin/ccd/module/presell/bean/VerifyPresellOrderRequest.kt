/*
 * Fields for verifying a pre-occupied order: seat, entity, order, operator and memo, plus two
 * integer flags that default to zero.
 */
package com.elnolin.ccd.module.presell.bean

import com.elnolin.ccd.lib.bean.Base

/**
 * Description：验证预占单请求bean
 */
class VerifyPresellOrderRequest : Base () {
    var isWait : Int = 0
    /**
     * 座位号
     */
    var seatCode : String = ""
    /**
     * 实体id
     */
    var entityId : String = ""
    /**
     * 待验证订单id
     */
    var orderId : String = ""
    /**
     * 操作人id
     */
    var opUserId : String = ""
    /**
     * 备注
     */
    var memo : String = ""

    var reqFrom : Int = 0
}
