/*
 * Parcelable print data for presell menus: a time range, a day count, a full-day flag, order print
 * details and a menu stat list.
 */
package com.elnolin.ccd.presell.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * isFullDay is an Int rather than a Boolean, and both nested parts default to null.
 */
@Parcelize
data class PresellMenuPrint(var startTime: Long = 0, var endTime: Long = 0, var dayNum: Int = 0,
                            var isFullDay: Int = 0, var presellOrderPrintVO: PresellOrderPrintVo? = null,
                            var menuStatList: List<PresellMenuVo>? = null) : Parcelable
