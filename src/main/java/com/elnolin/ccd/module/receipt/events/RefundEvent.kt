/*
 * Wraps an optional Refund, which stays null until a caller assigns it.
 */
package com.elnolin.ccd.module.receipt.events

import com.elnolin.ccd.receipt.bean.Refund

class RefundEvent {
    var refund: Refund? = null
}
