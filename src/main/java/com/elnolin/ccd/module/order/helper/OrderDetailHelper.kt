/*
 * Splits pays into refunds (negative amount with an origin pay number) and receipts (everything
 * else); null input yields null.
 */
package com.elnolin.ccd.module.order.helper

import com.elnolin.ccd.lib.bean.pay.Pay

fun filterReceiptItems(pays: List<Pay>?): List<Pay>? {
    return pays?.filter { pay ->
        pay.payAmount >= 0.0 || pay.originPayNo.isNullOrEmpty()
    }
}

fun filterRefundItems(pays: List<Pay>?): List<Pay>? {
    return pays?.filter { pay ->
        pay.payAmount < 0.0 && !pay.originPayNo.isNullOrEmpty()
    }
}
