/*
 * Parcelable record pairing a date string with that date's order count and integer sale amount.
 */
package com.elnolin.ccd.takeout.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderStatVo(
    /**
     * 时间日期
     */
    var date: String = "",

    var orderNum: Int = 0,

    /**
     * 销售额
     */
    var saleAmount: Int = 0
) : Parcelable
