package com.elnolin.lib.pos.ccb.bean

/**
 * transData of a CCB terminal result (parsed by Gson from its JSON): pay channel, amounts in fen as text,
 * transaction name and the order, trace or QR code number that identifies the payment.
 */
class TransData {
    var payChannel: String? = null
    var transName: String? = null
    var amt: String? = null
    var oldAmount: String? = null
    var jhthOriginalAmount: String? = null
    var jhthDiscountAmount: String? = null
    var wxAliPayOrderNo: String? = null
    var traceNo: String? = null
    var unionpayQRCode: String? = null
}
