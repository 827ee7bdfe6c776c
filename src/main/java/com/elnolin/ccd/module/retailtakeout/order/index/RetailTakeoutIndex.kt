/*
 * Publishes this module's event bus index under the router path /retail/takeout and adds no
 * behaviour.
 */
package com.elnolin.ccd.module.retailtakeout.order.index

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.module.RetailTakeoutEventBusIndex

@Route(path = "/retail/takeout")
class RetailTakeoutIndex : RetailTakeoutEventBusIndex() {
}
