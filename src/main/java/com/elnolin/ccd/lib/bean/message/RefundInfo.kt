package com.elnolin.ccd.lib.bean.message

/**
 * 外卖退单消息的内容
 */
class RefundInfo(
        var status: Int = -1,//退单状态
        var applyRefundFee: Int = 0,//申请退款金额，单位为分
        var reason: String? = "",//退单原因
        var refundId: String = ""
)
