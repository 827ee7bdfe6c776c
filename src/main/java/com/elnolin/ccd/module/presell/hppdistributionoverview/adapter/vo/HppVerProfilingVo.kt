package com.elnolin.ccd.module.presell.hppdistributionoverview.adapter.vo

/**
 * Description：核销统计Vo
 */
data class HppVerProfilingVo(var goodsNum: String = "0", var sellAmount: String = "0.00")
