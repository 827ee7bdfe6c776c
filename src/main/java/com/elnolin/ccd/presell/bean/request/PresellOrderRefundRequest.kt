/*
 * Request bean for IPresellSource.refundPresellOrder, which answers with a Boolean; the nested
 * classes hold the Int codes used with it.
 */
package com.elnolin.ccd.presell.bean.request

import com.elnolin.ccd.lib.bean.Base

class PresellOrderRefundRequest : Base() {
    /**
     * 退款方式,0,新cc返还,1,原按钮方式返还
     */
    var refundSource: Int = 0
    /**
     * 扣费比例
     */
    var refundPercent: Double = 0.toDouble()
    var entityId: String = ""
    var customerId: String = ""
    var orderId: String = ""

    /**
     * These codes are the Ints 1 to 3, while refundPercent is a Double, and no mapping between the
     * two appears here.
     */
    class RefundPercent {
        companion object {

            /**
             * 全额退款
             */
            const val Percent100 = 1
            /**
             * 七成退款
             */
            const val Percent70 = 2
            /**
             * 三成退款
             */
            const val Percent30 = 3
        }
    }

    /**
     * 退款方式
     */
    class RefundFrom {
        /**
         * refundSource defaults to 0, which equals CLOU_CASH, so a request that never sets it
         * takes that mode.
         */
        companion object {

            /**
             * 新cc返还
             */
            const val CLOU_CASH = 0
            /**
             * 原按钮方式返还
             */
            const val LOCAL_CASH = 1
        }
    }
}
