/*
 * Exposes RetailMainEventBusIndex unchanged under the route path "/retail/main", adding no
 * members.
 */
package com.elnolin.ccd.module.retailmain.index

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.module.retailmain.RetailMainEventBusIndex

@Route(path = "/retail/main")
class RetailMainIndex : RetailMainEventBusIndex()
