package com.elnolin.ccd.module.presell.statisticsdishes.adapter.vo

/**
 * The header row above the dishes (its labels come from the layout).
 */
class PresellDishesTitleVo
