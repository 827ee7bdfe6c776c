/*
 * Exposes RetailMenuEventBusIndex under the router path "/retail/menu" through an empty subclass.
 */
package com.elnolin.ccd.module.retailmenu.index

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.module.RetailMenuEventBusIndex

@Route(path = "/retail/menu")
class RetailMenuIndex : RetailMenuEventBusIndex()
