package com.elnolin.ccd.module.presell.presellsummary.adapter.vo

/**
 * Description：预售汇总列表（支付方式）数据实体类
 *
 */
data class PresellSummaryPayVo(var payType: String = "", var payNum: String = "", var payValue: String = "")
