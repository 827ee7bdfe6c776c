/*
 * Holds the prompt text shown under an empty device section; desc starts empty.
 */
package com.elnolin.ccd.module.kitchen.module.kitchenprintconfig.vo

data class KitchenPrintConfigDescVo (
        var desc: String = ""
)
