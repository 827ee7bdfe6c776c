/*
 * Maps a numeric bill status code to the string resource ID used to show it. The nested BillStatus
 * object holds the eight codes, 0 through 7. The companion's getBillStatus switches over those
 * codes, so a caller passes a raw status and resolves the returned R.string ID with a Context.
 */
package com.elnolin.ccd.module.unifiedcash.helper

import com.elnolin.ccd.module.unifiedcash.R

class UnifiedCashierOrderHelper {
    object BillStatus {
        /**
         * 待付款
         */
        const val NO_PAY: Int = 0
        /**
         * 未全额付款
         */
        const val NO_PAY_ALL: Int = 1
        /**
         * 已全额付款
         */
        const val PAY_ALL: Int = 2
        /**
         * 已取消
         */
        const val CANCEL: Int = 3
        /**
         * 已结束
         */
        const val END_PAY: Int = 4
        /**
         * 退款中
         */
        const val REFUNDING: Int = 5
        /**
         * 退款失败
         */
        const val REFUND_FAILED: Int = 6
        /**
         * 退款成功
         */
        const val REFUND_SUCCESS: Int = 7
    }

    companion object {

        /**
         * Returns a resource ID, not text. Null and any code outside 0–7 fall to the else branch,
         * so 8 or null shows the same label as NO_PAY_ALL (1).
         */
        fun getBillStatus(billStatus: Int?): Int {
            when (billStatus) {
                BillStatus.NO_PAY -> return R.string.module_res_no_pay
                BillStatus.NO_PAY_ALL -> return R.string.module_res_no_pay_all
                BillStatus.PAY_ALL -> return R.string.module_res_pay_all
                BillStatus.CANCEL -> return R.string.module_res_cancel
                BillStatus.END_PAY -> return R.string.module_res_end_pay
                BillStatus.REFUNDING -> return R.string.module_res_refunding
                BillStatus.REFUND_FAILED -> return R.string.module_res_refund_failed
                BillStatus.REFUND_SUCCESS -> return R.string.module_res_refund_success
                else -> return R.string.module_res_no_pay_all
            }
        }
    }


}
