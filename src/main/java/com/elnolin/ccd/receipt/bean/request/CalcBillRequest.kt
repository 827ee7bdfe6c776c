/*
 * Request for an entity id with optional promotion and order parameters, each nested class adding
 * fixed values.
 */
package com.elnolin.ccd.receipt.bean.request

class CalcBillRequest(val entityId: String?, val promotionParam: PromotionParam?, val orderParam: OrderParam?) {

    class PromotionParam(val promotionCode: String) {
        val supportTimeCoupon = true
    }
    class OrderParam(val orderId: String) {
        /**
         * Readable from outside, but only OrderParam itself can change it.
         */
        var requestFrom = 0
            private set
        val clientFrom = 60
    }
}
