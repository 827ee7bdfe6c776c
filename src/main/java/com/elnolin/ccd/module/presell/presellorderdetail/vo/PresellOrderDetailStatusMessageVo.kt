package com.elnolin.ccd.module.presell.presellorderdetail.vo

/**
 * The refund state row of a pre-sale order detail: status 1 refunding automatically, 3 the
 * automatic refund failed (message: why).
 */
class PresellOrderDetailStatusMessageVo {
    var message: String? = null
    var status: Int = 0
}
