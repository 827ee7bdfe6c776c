package com.elnolin.ccd.lib.bean.order

import android.os.Parcelable
import com.elnolin.ccd.lib.bean.message.OrderRefundInfoDTO
import kotlinx.parcelize.Parcelize

/**
 * 创建退款单返回
 */
@Parcelize
class ApplyRefundResponse(var orderRefundInfo: OrderRefundInfoDTO) : Parcelable
