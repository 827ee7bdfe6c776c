package com.elnolin.ccd.module.presell.presellverification.adapter.vo

/**
 * Describe：待办核销餐次
 */
data class PresellVerificationMealTimeVo(
    var time: String = ""
)
