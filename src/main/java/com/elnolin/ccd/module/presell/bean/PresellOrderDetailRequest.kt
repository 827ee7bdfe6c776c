/*
 * Request body for one pre-occupied order's detail; unset fields default to empty strings and
 * zero.
 */
package com.elnolin.ccd.module.presell.bean

import com.elnolin.ccd.lib.bean.Base

/**
 * Description：预占单详情请求bean
 */
class PresellOrderDetailRequest : Base () {
    /**
     * 实体id
     */
    var entityId : String = ""
    /**
     * 待验证订单id
     */
    var waitingOrderId : String = ""
    var reqFrom : Int = 0
}
