/*
 * Request body for paying a bill, which can carry market-center promotions in a nested
 * PromotionParam.
 */
package com.elnolin.ccd.receipt.bean.request

import com.elnolin.ccd.receipt.bean.CalcBillResponse

class PayBillRequest(
        val entityId: String,
        val opUserId: String,
        val orderId: String,
        val customerRegisterId: String?,
        val promotionParam: PromotionParam? = null
) {
    /**
     * This is not a constructor parameter, so every instance carries 60.
     */
    val clientFrom = 60
    class PromotionParam(
            val marketCenterPromotions: List<CalcBillResponse.MarketCenterPromotion>? = null
    )
}
