package com.elnolin.ccd.order.bean.request

/**
 * One watched order type and the position it is shown at.
 */
class RankAttention(val orderType: Int, val showOrder: Int)
