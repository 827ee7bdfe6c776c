/*
 * Mutable value object that pairs an optional KitchenPrinter with the strings, integer ids and
 * online flag kept for that printer.
 */
package com.elnolin.ccd.module.kitchen.module.kitchenprintconfig.vo

import com.elnolin.ccd.lib.bean.kitchen.KitchenPrinter

/**
 * Every property has a default, so a no-argument instance has a null printer, empty strings, zero
 * ids and isOnline set to true.
 */
data class KitchenPrintConfigPrinterVo(var printer: KitchenPrinter? = null,
                                       var statusMessage: String = "",
                                       var iconResourceId: Int = 0,
                                       var name: String = "",
                                       var deviceId: String = "",
                                       var isOnline: Boolean = true,
                                       var statusColorId: Int = 0,
                                       var noPrintNumStr: String = ""
)
