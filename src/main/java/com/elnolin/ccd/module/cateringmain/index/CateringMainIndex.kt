/*
 * Registers this class under the route /catering/main; everything else it does comes from
 * CateringMainEventBusIndex.
 */
package com.elnolin.ccd.module.cateringmain.index

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.module.cateringmain.CateringMainEventBusIndex

@Route(path = "/catering/main")
class CateringMainIndex : CateringMainEventBusIndex()
