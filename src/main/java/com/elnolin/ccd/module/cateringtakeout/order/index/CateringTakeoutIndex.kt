/*
 * Exposes the takeout module's event bus index to the router under its takeout route path.
 */
package com.elnolin.ccd.module.cateringtakeout.order.index

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.module.CateringTakeoutEventBusIndex

@Route(path = "/catering/takeout")
class CateringTakeoutIndex : CateringTakeoutEventBusIndex()
