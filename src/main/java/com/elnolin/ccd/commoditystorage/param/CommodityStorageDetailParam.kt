package com.elnolin.ccd.commoditystorage.param

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * Description: 物品详情参数
 */
@Parcelize
data class CommodityStorageDetailParam(var recordId: Long = 0,var goodsName:String="") :Parcelable
