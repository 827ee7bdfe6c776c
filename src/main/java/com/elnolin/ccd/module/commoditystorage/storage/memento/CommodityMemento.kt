/*
 * Holds a read-only set of commodity storage values: phone, depositor, item fields, and image and
 * return-storage flags.
 */
package com.elnolin.ccd.module.commoditystorage.storage.memento

class CommodityMemento(val phoneNumber: String?, val depositorName: String?,
                       val commodityType: String?, val commodityUnit: String?,
                       val commodityTerm: String?, val commoditySpot: String?,
                       val hasImage: Boolean, val isReturnStorage: Boolean)
