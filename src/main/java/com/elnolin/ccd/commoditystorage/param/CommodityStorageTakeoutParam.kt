package com.elnolin.ccd.commoditystorage.param

import android.os.Parcelable

import com.elnolin.ccd.commoditystorage.bean.CheckroomDetail

import java.util.ArrayList

import kotlinx.android.parcel.Parcelize

/**
 * Description: 商品取出实体
 */
@Parcelize
data class CommodityStorageTakeoutParam(
        var storageName: String = "",
        var commodityStorageNum: Double = 0.0,
        var storageUnit: String = "",
        var signer: String = "",
        var recordId: Long = 0,
        var checkroomDetailList: ArrayList<CheckroomDetail>? = null
) :Parcelable
