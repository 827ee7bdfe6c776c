/*
 * Builds the rows for taking goods out. A null param gives an empty list. Otherwise the first row
 * is type 0 and carries the signer, followed by one type 1 row per checkroom detail entry.
 */
package com.elnolin.ccd.module.commoditystorage.module.detail.manager

import com.elnolin.ccd.commoditystorage.param.CommodityStorageTakeoutParam
import com.elnolin.ccd.commoditystorage.param.constant.CommodityStorageTakeoutItem

object StorageTakeoutManager {

    fun getTakeoutItemParams(param: CommodityStorageTakeoutParam?): ArrayList<CommodityStorageTakeoutItem> {
        val takeoutItemList = ArrayList<CommodityStorageTakeoutItem>()
        param?.run {
            val takeoutItemParam = CommodityStorageTakeoutItem()
            takeoutItemParam.signer = param.signer
            takeoutItemParam.type = 0
            takeoutItemList.add(takeoutItemParam)
        }
        param?.checkroomDetailList?.forEach {
            val takeoutItemParam = CommodityStorageTakeoutItem()
            // Null detail fields fall back to "", 0.0 and 0L, so every type 1 row has non-null
            // values.
            takeoutItemParam.storageName = it.goodsName ?: ""
            takeoutItemParam.storageUnit = param.storageUnit
            // Only the type 0 row carries the signer.
            takeoutItemParam.signer = ""
            takeoutItemParam.commodityStorageNum = it.currentAmount ?: 0.0
            // 取出数量 默认取出数量等于库存
            takeoutItemParam.takeoutNum = it.currentAmount ?: 0.0
            takeoutItemParam.detailId = it.detailId ?: 0L
            takeoutItemParam.type = 1
            takeoutItemList.add(takeoutItemParam)
        }
        return takeoutItemList
    }
}
