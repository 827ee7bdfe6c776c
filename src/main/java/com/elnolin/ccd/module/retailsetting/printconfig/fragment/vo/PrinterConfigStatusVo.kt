/*
 * Holds a status text and its color resource id, which default to empty and 0.
 */
package com.elnolin.ccd.module.retailsetting.printconfig.fragment.vo

data class PrinterConfigStatusVo(var statusMessage: String = "",
                                 var statusMessageColorId: Int = 0)
