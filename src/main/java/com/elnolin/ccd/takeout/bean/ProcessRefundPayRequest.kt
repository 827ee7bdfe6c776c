/*
 * Parcelable refund-payment processing request holding entity, refund, order and operator ids, a
 * message and a request source.
 */
package com.elnolin.ccd.takeout.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProcessRefundPayRequest(
    var entityId: String = "",
    var refundPayId: String = "",
    var message: String = "",
    var reqFrom: Short = 0,
    var opUserId: String = "",
    var orderId: String = ""
) : Parcelable
