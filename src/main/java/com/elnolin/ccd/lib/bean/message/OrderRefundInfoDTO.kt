package com.elnolin.ccd.lib.bean.message

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The refund of an order as the refuse-refund call answers it; an applied refund gives its id.
 */
@Parcelize
class OrderRefundInfoDTO(var id: String? = null) : Parcelable
