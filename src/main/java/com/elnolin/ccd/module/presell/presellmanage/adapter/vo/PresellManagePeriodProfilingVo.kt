/*
 * Mutable display state for one period row, where amount and toVerifyNum start as the string "0".
 */
package com.elnolin.ccd.module.presell.presellmanage.adapter.vo

data class PresellManagePeriodProfilingVo(
    var isCurrent2Days: Boolean = false,
    var date: String = "",
    var periodInfo: String = "",
    var amount: String = "0",
    var toVerifyNum: String = "0"
)
