/*
 * Mutable row data for a KDS entry or an empty-section placeholder, filled by
 * KitchenPrintConfigCreator.
 */
package com.elnolin.ccd.module.kitchen.module.kitchenprintconfig.vo

data class KitchenPrintConfigKDSVo (
        var statusMessage: String = "",
        var iconResourceId: Int = 0,
        var statusColorId: Int = 0,
        var isOnline: Boolean = false,
        var name: String = ""
)
