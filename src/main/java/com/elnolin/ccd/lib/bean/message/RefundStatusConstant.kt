/*
 * Refund status codes 1 to 6: processing, failed, succeeded, abnormal, cancelled and refused.
 * Compare a status Int against these constants.
 */
package com.elnolin.ccd.lib.bean.message

object RefundStatusConstant {

    /**
     * 退单状态
     */
    object Status {
        //处理中
        const val PROCESS = 1
        //失败
        const val ERROR = 2
        //退款成功
        const val SUCCESS = 3

        //异常
        const val EXCEPTION = 4
        //已取消
        const val CANCEL = 5
        //已拒绝
        const val REFUSED = 6
    }
}
