/*
 * Binds the retail order module's event bus index class to the router path /retail/order.
 */
package com.elnolin.ccd.module.retailorder.index

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.module.RetailOrderEventBusIndex

@Route(path = "/retail/order")
class RetailOrderIndex : RetailOrderEventBusIndex()
