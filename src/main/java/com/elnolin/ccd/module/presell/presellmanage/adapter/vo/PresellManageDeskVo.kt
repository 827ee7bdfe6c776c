/*
 * Mutable display state for one desk-type row: sell-out and two-day flags, counts held as
 * preformatted strings, pbNum as an Int, and a styled discount text.
 */
package com.elnolin.ccd.module.presell.presellmanage.adapter.vo

import android.text.SpannableStringBuilder

data class PresellManageDeskVo(
    var isSellOut: Boolean = false,
    var isCurrent2Days: Boolean = false,
    var deskType: String = "",
    var sellNum: String = "",
    var restNum: String = "",
    var pbNum: Int = 0,
    var discount: SpannableStringBuilder = SpannableStringBuilder()
)
