/*
 * Pairs an icon type string with a title; both default to empty.
 */
package com.elnolin.ccd.module.cashierhome.bean

data class CashierHomeRightBean(
    val iconType: String = "",
    val title: String = ""
)
