package com.elnolin.ccd.module.cateringorder.seat.attention.vo

/**
 * The gap row before each area in the followed-seats list.
 */
class PlaceholderVO
