/*
 * Mutable value object holding a single name, empty by default.
 */
package com.elnolin.ccd.module.kitchen.module.kitchenprintconfig.vo

data class KitchenPrintConfigTitleVo(var name: String = "")
