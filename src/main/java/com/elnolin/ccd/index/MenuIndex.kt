/*
 * Registers MenuEventBusIndex under the router path "/menu" by subclassing it unchanged.
 */
package com.elnolin.ccd.index

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.module.MenuEventBusIndex

@Route(path = "/menu")
class MenuIndex : MenuEventBusIndex()
