package com.elnolin.ccd.receipt.bean

/**
 * A promotion sent with a collect-pay request (here: third-party coupons verified against the
 * member's account). Fees are in fen; className names the server-side promotion kind.
 */
class Promotion {
    var couponList: List<CollectThirdCoupon>? = null
    var type: Short = 0
    var memberId: String? = null
    var mobile: String? = null
    var outTradeNo: String? = null
    var thirdCrmSystemId: String? = null
    var needPay: Int = 0
    var orderAmount: Int = 0
    var fee: Int = 0
    var className: String? = null
    var count: Int = 0
    var cardId: String? = null
    var cardEntityId: String? = null
    /** Answered by the server: 1 when the promotion was taken. */
    var status: Int = 0
    var verifyMessage: String? = null
}
