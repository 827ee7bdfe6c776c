package com.elnolin.ccd.module.presell.presellverification.adapter.vo

/**
 * Describe：代办日期
 */
data class PresellVerificationDateVo(
    var time: String = ""
)
