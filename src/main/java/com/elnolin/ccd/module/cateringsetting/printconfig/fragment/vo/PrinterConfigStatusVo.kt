/*
 * Holds one printer's status text and colour resource id, defaulting to empty and zero.
 */
package com.elnolin.ccd.module.cateringsetting.printconfig.fragment.vo

data class PrinterConfigStatusVo(var statusMessage: String = "", var statusMessageColorId: Int = 0)
