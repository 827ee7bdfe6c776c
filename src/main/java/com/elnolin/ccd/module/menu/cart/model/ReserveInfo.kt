package com.elnolin.ccd.module.menu.cart.model

import java.io.Serializable

/**
 * 收银收费规则对应信息
 */
class ReserveInfo(
    var waiterId: String? = null,//服务员
    var startTime:Long? = 0L,
    var endTime:Long? = 0L,
    var chargingRuleType: Int? = 0,
    var consumeTime: Long?=null,
    var setTimeInterval:Short? =null
):Serializable
