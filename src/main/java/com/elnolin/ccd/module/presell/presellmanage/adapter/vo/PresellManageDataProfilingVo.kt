/*
 * Mutable order summary filled by createDataProfilingVo, whose fallbacks match these defaults;
 * that function leaves date unset.
 */
package com.elnolin.ccd.module.presell.presellmanage.adapter.vo

data class PresellManageDataProfilingVo(
    var date: Long = 0,
    var orderNum: String = "0",
    var sellAmount: String = "0.00",
    var canVerifiedNum: String = "0",
    var verifiedNum: String = "0",
    var toVerifyNum: String = "0",
    var averageDis: String = "-"
)
