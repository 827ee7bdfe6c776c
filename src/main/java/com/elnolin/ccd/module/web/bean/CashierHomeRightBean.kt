/*
 * Same fields as CashierHomeLeftBean: icon type and title, empty by default.
 */
package com.elnolin.ccd.module.web.bean

data class CashierHomeRightBean(
        val iconType : String = "",
        val title : String = ""
)
