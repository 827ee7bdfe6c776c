package com.elnolin.ccd.module.presell.hpporderinfo.adapter.vo

/**
 * 订单账单信息，分成应收和实收
 */
data class HppBillInfoVo(
    // 应收金额
    var receivableAmount: Double = 0.0,
    // 实收金额
    var receivedAmount: Double = 0.0,
    // 应收明细
    var receivableList: MutableList<HppBillDetailVo> = mutableListOf(),
    // 实收明细
    var receivedList: MutableList<HppBillDetailVo> = mutableListOf(),
    // 商家可用金额
    var merchantAvailable: Double = 0.0
)
