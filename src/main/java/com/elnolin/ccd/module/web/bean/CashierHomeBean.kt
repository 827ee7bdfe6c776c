/*
 * Holds a title, an image string and two side entries; left and right have no defaults and may be
 * null.
 */
package com.elnolin.ccd.module.web.bean

data class CashierHomeBean(
        val title : String = "",
        val left : CashierHomeLeftBean?,
        val right : CashierHomeRightBean?,
        val img : String = ""
)
