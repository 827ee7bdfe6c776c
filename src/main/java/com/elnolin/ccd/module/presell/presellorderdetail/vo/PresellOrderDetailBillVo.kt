package com.elnolin.ccd.module.presell.presellorderdetail.vo

import com.elnolin.ccd.presell.bean.presellorderdetail.PresellOrderDetailPay
import com.elnolin.ccd.presell.bean.presellorderdetail.PresellOrderDetailRefund

/**
 * 订单账单信息vo
 */
data class PresellOrderDetailBillVo(

    var orderStatusResourceId: Int = 0,
    var alreadyPayMoney: String = "",
    var shouldPayMoney: String = "",
    var spendMoney: String = "",
    var serviceMoney: String = "",
    var payVos: MutableList<PresellOrderDetailPay>? = null,
    var seatType: String = "",
    var eatTime: String = "",
    var contactPeople: String = "",
    var phone: String = "",
    var refundList: MutableList<PresellOrderDetailRefund>? = null,
    var refundAllMoney: String = ""
)
