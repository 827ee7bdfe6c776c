/*
 * Request fields for agreeing to a refund. The strings default to empty and reqFrom to a Short 0.
 */
package com.elnolin.ccd.lib.bean.message

class AgreeOrderRefundRequest(
        var entityId: String = "",
        var orderId: String = "",
        var refundId: String = "",//退单id
        var opUserId: String = "",
        var reqFrom: Short = 0,
        var messageId: String = "",
        var deviceId: String = "")
