/*
 * Holds the result of a bill payment and decides whether the caller should keep polling.
 * checkNeedLoop is true only when success is set but payStatus is not STATUS_SUCCESS.
 * buildLoopReason then joins the names and messages of promotions whose check failed into one
 * string.
 */
package com.elnolin.ccd.receipt.bean

import android.text.TextUtils

class PayBillResponse {

    var errCode: String? = null
        private set
    var message: String? = null
        private set
    var promotions: List<TradePromotionVo>? = null
        private set
    var snapshotId: String? = null
        private set
    var success = false
        private set
    /**
     * 支付状态：
     * @see PayStatus
     */
    val payStatus = -1

    fun checkNeedLoop(): Boolean {
        if (!success) {
            return false
        }
        return payStatus != PayStatus.STATUS_SUCCESS
    }

    /**
     * Returns null when no polling is needed or promotions is null; otherwise it may return an
     * empty string when no promotion qualifies.
     */
    fun buildLoopReason(): String? {
        if (!checkNeedLoop()) {
            return null
        }
        if (promotions != null) {
            // A local list shadows the property so the two filters can narrow it in turn.
            var promotions = promotions!!.filter {
                it.status == Status.CHECK_FAIL || it.status == Status.CHECK_BIZ_ERROR
            }

            promotions = promotions.filter {// 优惠规则返回字段为空时不处理
                !TextUtils.isEmpty(it.name) && !TextUtils.isEmpty(it.message)
            }

            // Two qualifying promotions named A and B with messages x and y give "Ax，By": a
            // full-width comma between entries and nothing between name and message.
            val desc = promotions.joinToString("，") {
                "${it.name}${it.message}"
            }
            return desc
        }
        return null
    }

    class TradePromotionVo {
        var name: String? = null
            private set
        var promotionType: String? = null
            private set
        var status: String? = null
            private set
        var message: String? = null
            private set
    }

    /**
     * Values for payStatus; any value other than STATUS_SUCCESS keeps checkNeedLoop true once
     * success is set.
     */
    interface PayStatus {
        companion object {
            /**
             * 支付中
             */
            const val STATUS_PROCESSING = 0
            /**
             * 支付成功
             */
            const val STATUS_SUCCESS = 1
            /**
             * 支付失败
             */
            const val STATUS_FAIL = 2
        }
    }

    /**
     * Values compared against TradePromotionVo.status; only CHECK_FAIL and CHECK_BIZ_ERROR feed
     * the loop reason.
     */
    interface Status {
        companion object {
            const val NO_CHECK = "NO_CHECK"
            const val CHECK_SUCCESS = "CHECK_SUCCESS"
            const val CHECK_PROCESSING = "CHECK_PROCESSING"
            const val CHECK_FAIL = "CHECK_FAIL"
            const val CHECK_BIZ_ERROR = "CHECK_BIZ_ERROR"
        }
    }
}
