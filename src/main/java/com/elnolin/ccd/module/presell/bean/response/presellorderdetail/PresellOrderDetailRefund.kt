/*
 * Refund data of a presell order: its source, creation and finish times in milliseconds, and the
 * refunded payment items, which are null when absent.
 */
package com.elnolin.ccd.module.presell.bean.response.presellorderdetail

import com.elnolin.ccd.lib.bean.Base
import com.elnolin.ccd.presell.bean.presellorderdetail.PresellOrderDetailRefundPay

/**
 * desc   : 退单数据
 */
class PresellOrderDetailRefund : Base() {

    var refundFrom: Int = 0
    /**
     * 退单创建毫秒值
     */
    var createTime: Long = 0
    /**
     * 退单完成毫秒值
     */
    var finishTime: Long = 0

    var refundPayItemVos: List<PresellOrderDetailRefundPay>? = null

}
