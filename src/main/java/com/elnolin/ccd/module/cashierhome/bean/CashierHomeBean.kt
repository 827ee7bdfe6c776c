/*
 * Holds a title, an image and optional left and right entries.
 */
package com.elnolin.ccd.module.cashierhome.bean

data class CashierHomeBean(
    val title: String = "",
    val left: CashierHomeLeftBean?,
    val right: CashierHomeRightBean?,
    val img: String = ""
)
