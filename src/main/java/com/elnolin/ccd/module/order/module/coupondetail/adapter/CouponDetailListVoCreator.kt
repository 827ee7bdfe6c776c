/*
 * Converts a PromotionDetailVo response bean into the CouponDetailListVo row model that
 * CouponDetailAdapter binds. Null fields are replaced with defaults: an empty string for names,
 * phone and ids, a dash for the order id, and 0 for status and saved fee. The promotion type code
 * becomes a localized label read through the application context, because the companion has no
 * Context of its own.
 */
package com.elnolin.ccd.module.order.module.coupondetail.adapter

import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.module.moduleorder.R
import com.elnolin.ccd.module.order.module.coupondetail.adapter.vo.CouponDetailListVo
import com.elnolin.ccd.order.bean.response.PromotionDetailVo

class CouponDetailListVoCreator {
    companion object {

        fun createCouponDetailList(promotionDetailVo: PromotionDetailVo): CouponDetailListVo {
            val couponDetailListVo = CouponDetailListVo()
            // The pattern has no year: for example, March 15 at 14:05:09 formats as 03.15
            // 14:05:09.
            couponDetailListVo.verTime =
                TimeUtils.getTimeStr(promotionDetailVo.createTimeStamp, "MM.dd HH:mm:ss")
            couponDetailListVo.couponName = promotionDetailVo.promoName ?: ""
            // savedFee is divided by 100, so 1250 becomes 12.5. A null value becomes 0.0, which
            // the adapter shows as a dash.
            couponDetailListVo.couponPrice =
                (promotionDetailVo.savedFee ?: 0).toDouble() / (100).toDouble()
            couponDetailListVo.userPhone = promotionDetailVo.mobile ?: ""
            couponDetailListVo.couponType = getCouponNameByCode(promotionDetailVo.promoType)
            // A dash, rather than an empty string, so that the order number line still shows a
            // value.
            couponDetailListVo.orderId = promotionDetailVo.innerCode ?: "-"
            couponDetailListVo.id = promotionDetailVo.id ?: ""
            couponDetailListVo.promotionId = promotionDetailVo.promotionId ?: ""
            couponDetailListVo.promotionCustomerId = promotionDetailVo.promotionCustomerId ?: ""
            couponDetailListVo.status = promotionDetailVo.status ?: 0
            couponDetailListVo.customerRegisterId = promotionDetailVo.customerRegisterId ?: ""
            return couponDetailListVo
        }

        /**
         * Maps a promotion type code to a string resource. A null or unrecognized code falls back
         * to the same label as "CASH".
         */
        private fun getCouponNameByCode(type: String?): String {
            when (type) {
                "DISCOUNT" -> {
                    return GlobalApp.getContext()
                        .getString(R.string.module_order_coupon_discount)
                }
                "CASH" -> {
                    return GlobalApp.getContext()
                        .getString(R.string.module_order_coupon_cash)
                }
                "EXCHANGE" -> {
                    return GlobalApp.getContext()
                        .getString(R.string.module_order_coupon_exchange)
                }

                "SINGLE_DISCOUNT" -> {
                    return GlobalApp.getContext()
                        .getString(R.string.module_order_coupon_single_discount)
                }

                "SINGLE_CASH" -> {
                    return GlobalApp.getContext()
                        .getString(R.string.module_order_coupon_single_cash)
                }

                "SALE" -> {
                    return GlobalApp.getContext()
                        .getString(R.string.module_order_coupon_sale)
                }

                "PARK" -> {
                    return GlobalApp.getContext()
                        .getString(R.string.module_order_coupon_park)
                }
                else -> {
                    return GlobalApp.getContext()
                        .getString(R.string.module_order_coupon_cash)
                }
            }
        }
    }

}
