/*
 * Holds an icon type and title, both empty strings when omitted.
 */
package com.elnolin.ccd.module.web.bean

data class CashierHomeLeftBean(
        val iconType : String = "",
        val title : String = ""
)
