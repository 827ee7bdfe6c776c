package com.elnolin.ccd.commoditystorage.param

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * Description: 物品选择参数
 */
@Parcelize
data class CommodityStorageSelectParam(var menuId :String="") :Parcelable
