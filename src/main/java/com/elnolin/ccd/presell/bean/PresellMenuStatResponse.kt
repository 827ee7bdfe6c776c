/*
 * Parcelable response pairing a list of reserve menu stats with reserve share details.
 */
package com.elnolin.ccd.presell.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Both fields default to null, so readers must null-check them before use.
 */
@Parcelize
data class PresellMenuStatResponse(var reserveMenuStatVoList: List<ReserveMenuStatVo>? = null,
                                   var reserveShareVo: ReserveShareVo? = null) : Parcelable
