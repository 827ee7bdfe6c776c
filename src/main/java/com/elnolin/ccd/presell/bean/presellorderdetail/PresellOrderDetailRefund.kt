/*
 * Holds one refund: its start and finish times, an Int code for where it came from, and its
 * per-payment refund items.
 */
package com.elnolin.ccd.presell.bean.presellorderdetail

import com.elnolin.ccd.lib.bean.Base

/**
 * Description：退款详情
 */

class PresellOrderDetailRefund : Base() {
    /**
     * refundFrom takes one of these Int codes; CLOUD_CASH is 0, which is also refundFrom's default
     * value.
     */
    object RefundFrom {
        val CLOUD_CASH = 0
        /**
         * Store refunds
         */
        val LOCAL_CASH = 1
        /**
         * user client refunds
         */
        val USER_CLIENT = 2
        /**
         * System refund
         */
        val SYSTEM = 3
        val STAR_CLIENT = 4
    }

    var createTime: Long = 0
    var finishTime: Long = 0
    var refundFrom: Int = 0
    var refundPayItemVos: List<PresellOrderDetailRefundPay>? = null
}
