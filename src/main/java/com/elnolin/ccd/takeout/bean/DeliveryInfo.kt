package com.elnolin.ccd.takeout.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 配送轨迹中的一条记录
 */
@Parcelize
class DeliveryInfo(var date: String? = "",//时间
                   var desc: String? = ""//描述
) : Parcelable
