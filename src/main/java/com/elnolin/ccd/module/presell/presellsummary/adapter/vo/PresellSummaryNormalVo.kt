package com.elnolin.ccd.module.presell.presellsummary.adapter.vo

/**
 * Description：预售汇总列表（默认）数据实体类
 *
 */
data class PresellSummaryNormalVo(var key: String = "", var value: String = "")
