package com.elnolin.ccd.module.presell.hppdistributionoverview.adapter.vo

/**
 * Description：销售统计Vo
 */
data class HppSellProfilingVo(var sellNum: String = "0", var sellAmount: String = "0.00")
