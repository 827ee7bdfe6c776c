package com.elnolin.ccd.lib.bean.message

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The refund of an order as the refuse-refund call answers it.
 */
@Parcelize
class OrderRefundInfoDTO : Parcelable
