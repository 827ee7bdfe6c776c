/*
 * Invoice status fields plus a Long amount and time. All are non-null, with empty or zero
 * defaults.
 */
package com.elnolin.ccd.lib.bean.message

class MessageInvoiceVo(
        var invoiceStatusDesc: String = "",
        var invoiceStatus: String = "",
        var failedReason: String = "",
        var innerCode: String = "",
        var invoiceAmt: Long = 0,
        var invoiceTime: Long = 0)
