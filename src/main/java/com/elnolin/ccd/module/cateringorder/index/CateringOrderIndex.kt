/*
 * Registers this module's entry class under the router path "/catering/order"; all behaviour comes
 * from CateringOrderEventBusIndex.
 */
package com.elnolin.ccd.module.cateringorder.index

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.module.cateringorder.CateringOrderEventBusIndex

@Route(path = "/catering/order")
class CateringOrderIndex : CateringOrderEventBusIndex() {

}
