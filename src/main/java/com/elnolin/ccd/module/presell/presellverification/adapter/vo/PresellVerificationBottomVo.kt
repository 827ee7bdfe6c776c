package com.elnolin.ccd.module.presell.presellverification.adapter.vo

/**
 * Describe：底部bean
 */
data class PresellVerificationBottomVo(
    var info: String = ""
)
