/*
 * Parcelable status of one order, keyed by orderId; timeout and serveAll default to false.
 */
package com.elnolin.ccd.lib.bean.order

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderInstanceStatus(
        var orderId: String = "", //订单实例ID
        var timeout: Boolean = false,
        var serveAll: Boolean = false
) : Parcelable
