/*
 * Maps a PromotionVO to one of the CouponType codes by pairing the rule's numeric promoType with
 * the promotion's promotionType string. getCouponType returns 0, the UNKNOWN value, when there is
 * no rule or when the pair matches none of the six known combinations.
 */
package com.elnolin.ccd.module.receipt.receipt.helper

import com.elnolin.ccd.receipt.bean.PromotionVO

object CouponHelper {
    /**
     * promoRule里promoType和promotionType的组合共同确定代金券类型
     */
    interface CouponType {
        companion object {
            const val UNKNOWN = 0
            /**
             * 满金额优惠
             */
            const val FULL_CASH = 1
            /**
             * 满额折扣
             */
            const val FULL_DISCOUNT = 2
            /**
             * 单品体验券
             */
            const val SINGLE_CASH = 3
            /**
             * 单品折扣
             */
            const val SINGLE_DISCOUNT = 4
            /**
             * 单品换购
             */
            const val SINGLE_EXCHANGE = 5
            /**
             * 单品特价
             */
            const val SINGLE_SPECIAL = 6
        }
    }

    /**
     * @param promotionVO
     * @return 代金券类型，取值见 [CouponType]
     */
    fun getCouponType(promotionVO: PromotionVO): Int {
        val rule = promotionVO.promoRule
        if (rule == null) {
            return 0
        }
        // Example: promoType 2 with "SINGLECOUPON" gives SINGLE_DISCOUNT (4). promoType 3 with
        // "COUPON" matches no pair and gives 0. A null promotionType never equals a literal, so it
        // also gives 0.
        val promoType = rule.promoType.toInt()
        val promotionType = promotionVO.promotionType//取优惠券类型

        if (1 == promoType && "COUPON" == promotionType) {
            return CouponType.FULL_CASH
        }
        if (1 == promoType && "SINGLECOUPON" == promotionType) {
            return CouponType.SINGLE_CASH
        }
        if (2 == promoType && "COUPON" == promotionType) {
            return CouponType.FULL_DISCOUNT
        }
        if (2 == promoType && "SINGLECOUPON" == promotionType) {
            return CouponType.SINGLE_DISCOUNT
        }
        if (3 == promoType && "EXCHANGECOUPON" == promotionType) {
            return CouponType.SINGLE_EXCHANGE
        }
        if (4 == promoType && "SINGLECOUPON" == promotionType) {
            return CouponType.SINGLE_SPECIAL
        }

        return 0
    }
}
