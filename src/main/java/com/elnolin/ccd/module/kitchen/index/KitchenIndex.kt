/*
 * Registers the kitchen module's event-bus index under the /kitchen route.
 */
package com.elnolin.ccd.module.kitchen.index

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.module.KitchenEventBusIndex

@Route(path = "/kitchen")
class KitchenIndex : KitchenEventBusIndex()
