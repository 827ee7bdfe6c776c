package com.elnolin.ccd.module.presell.presellsummary.adapter.vo

/**
 * Description：预售汇总列表（标题）数据实体类
 *
 */
data class PresellSummaryTitleVo(var name: String = "")
