package com.elnolin.ccd.module.receipt.receipt.adapter.items

import com.elnolin.ccd.lib.bean.order.detail.OrderPromotion
import com.elnolin.ccd.receipt.bean.ThirdCoupon

/**
 * A row of the third-party member screen. itemType: 1001 member phone, 1002 fee to receive,
 * 1003 total fee, 1004 discount title, 1005 coupon title, 1006 coupon, 1007 empty cell,
 * 1008 order promotion, 1009 estimated coupon discount, 1010 no coupon. Fees are in fen.
 */
class ReceiptThirdVipRecyclerItem {
    var itemType: Int = 0
    var mobile: String? = null
    var needFee: Int = 0
    /** The fee before the chosen coupons' discount. */
    var baseFee: Int = 0
    var fee: Int = 0
    var originFee: Int = 0
    var discountFee: Int = 0
    var categoryName: String? = null
    lateinit var orderPromotion: OrderPromotion
    lateinit var coupon: ThirdCoupon
    var thirdCrmId: String? = null
    var isCheck: Boolean = false
    /** The coupon's place among the coupons (two a row). */
    var position: Int = 0
}
