/*
 * Registers a subclass of ComondityStorageEventBusIndex with the router at path /commoditystorage.
 */
package com.elnolin.ccd.module.commoditystorage.index

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.module.ComondityStorage.ComondityStorageEventBusIndex

@Route(path = "/commoditystorage")
class CommodityStorageIndex : ComondityStorageEventBusIndex()
