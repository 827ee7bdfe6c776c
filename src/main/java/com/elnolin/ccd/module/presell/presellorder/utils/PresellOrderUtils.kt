package com.elnolin.ccd.module.presell.presellorder.utils

/**
 * The kinds and order statuses a pre-sale order list asks for. Statuses are the order's
 * orderStatus: 1 waiting for verification, 2 verified, 3 and 6 expired, 4 refunded, 5 refunding,
 * 7 cancelled.
 */
object PresellOrderUtils {

    /** The order kind of pre-sale orders. */
    const val KIND_PRESELL = 1

    @get:JvmName("kinds")
    val kind: List<Int>
        get() = getKind()

    fun getKind(): List<Int> = listOf(KIND_PRESELL)

    /** 1 every status, 2 waiting for verification, 3 finished (anything but waiting). */
    fun getStatus(type: Int): List<Int> = when (type) {
        2 -> listOf(1)
        3 -> listOf(2, 3, 4, 5, 6, 7)
        else -> listOf(1, 2, 3, 4, 5, 6, 7)
    }
}
