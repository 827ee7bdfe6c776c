package com.elnolin.ccd.lib.bean.message

/**
 * What the shop changes on a takeout order it reviews: the reserve (delivery) time it accepts, or
 * the reason it rejects; for a seat's order, whether its dishes wait to be served (isWait 1).
 */
class ModifyOrder(
        var memo: String? = null,
        var reserveDate: Long = 0,
        @get:JvmName("getIsWait") @set:JvmName("setIsWait") var isWait: Short = 0
)
