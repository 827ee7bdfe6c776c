/*
 * Summary of one settlement: id, cashier, start and end times, money totals kept as strings, and a
 * count defaulting to zero.
 */
package com.elnolin.ccd.module.settlement.entity.resp

data class SettlementDetail(
        val cashierName : String?,
        val endTime : String?,
        val endTimeL : String?,
        val id : String?,
        val startTime : String?,
        val startTimeL : String?,
        val totalAmount : String?,
        val totalFee : String?,
        val totalPay : String?,
        val totalRefund : String?,
        val cashierTel : String?,
        val totalCnt: Int = 0
)
