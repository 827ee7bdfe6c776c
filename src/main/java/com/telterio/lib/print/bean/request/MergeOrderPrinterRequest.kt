/*
 * Holds four required string ids (entity, user, old and new order).
 */
package com.telterio.lib.print.bean.request

import com.elnolin.ccd.lib.bean.Base

class MergeOrderPrinterRequest(
    var entityId: String,
    var oldOrderId: String,
    var userId: String,
    var newOrderId: String
) : Base()
