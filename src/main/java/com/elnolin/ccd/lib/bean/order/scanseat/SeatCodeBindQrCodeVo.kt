/*
 * Pairs a seat code with a QR code; both default to empty strings.
 */
package com.elnolin.ccd.lib.bean.order.scanseat

class SeatCodeBindQrCodeVo (
        var seatCode: String="",
        var qrCode: String=""
)
