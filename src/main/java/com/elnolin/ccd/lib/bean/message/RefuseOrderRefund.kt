/*
 * Refusal counterpart of AgreeOrderRefundRequest. It has the same fields plus rejectDesc, the
 * refusal reason, placed before messageId.
 */
package com.elnolin.ccd.lib.bean.message

class RefuseOrderRefund(
        var entityId: String = "",
        var orderId: String = "",
        var refundId: String = "",//退单id
        var opUserId: String = "",
        var reqFrom: Short = 0,
        var rejectDesc: String = "",//拒绝理由
        var messageId: String = "",
        var deviceId: String = "")
