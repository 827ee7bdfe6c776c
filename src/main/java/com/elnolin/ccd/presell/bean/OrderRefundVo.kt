/*
 * Parcelable refund record: its creation time, a refund source code and the paid items refunded.
 */
package com.elnolin.ccd.presell.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The item list is nullable and defaults to null, not an empty list.
 */
@Parcelize
data class OrderRefundVo(var createTime: Long = 0, var refundFrom: Int = 0,
                         var refundPayItemVos: List<RefundPayItemVo>? = null) : Parcelable
