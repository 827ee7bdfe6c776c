package com.elnolin.ccd.lib.bean.message

/**
 * What the shop changes on a takeout order it reviews: the reserve (delivery) time it accepts, or
 * the reason it rejects.
 */
class ModifyOrder(
        var memo: String? = null,
        var reserveDate: Long = 0
)
