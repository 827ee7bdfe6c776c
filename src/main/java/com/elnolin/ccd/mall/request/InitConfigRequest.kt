package com.elnolin.ccd.mall.request

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * 初始化配置
 */
@Parcelize
data class InitConfigRequest(var snCode: String = ""):Parcelable
