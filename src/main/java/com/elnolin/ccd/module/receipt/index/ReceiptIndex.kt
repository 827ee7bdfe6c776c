/*
 * Binds the /receipt route path to a plain ReceiptEventBusIndex subclass.
 */
package com.elnolin.ccd.module.receipt.index

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.module.receipt.ReceiptEventBusIndex

@Route(path = "/receipt")
class ReceiptIndex : ReceiptEventBusIndex()
