package com.elnolin.ccd.module.cateringmenu.index

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.module.CateringMenuEventBusIndex

/**
 * Routed under "/catering/menu"; everything else comes from CateringMenuEventBusIndex.
 */
@Route(path = "/catering/menu")
class CateringMenuIndex : CateringMenuEventBusIndex()
