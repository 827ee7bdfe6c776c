package com.elnolin.ccd.order.bean.request

/**
 * One followed order type and the place it is shown at.
 */
class RankAttention(var orderType: Int, var showOrder: Int)
