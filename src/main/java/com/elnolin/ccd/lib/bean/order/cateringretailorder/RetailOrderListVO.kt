/*
 * Holds a page of retail orders with a cursor string; the order list defaults to null, not empty.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RetailOrderListVO(
        // 显示标识
        var cursor: String = "",
        var retailOrderVOs: ArrayList<RetailOrderVO>? = null
) : Parcelable
