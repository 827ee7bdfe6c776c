package com.elnolin.ccd.module.presell.presellsummary.adapter.vo

/**
 * A divider row of the pre-sale summary list (it shows nothing).
 */
class PresellSummaryDivisionVo
