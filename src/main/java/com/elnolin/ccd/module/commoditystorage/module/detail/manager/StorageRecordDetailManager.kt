/*
 * Flattens one CheckroomRecordVo into an ordered list of CommodityStorageDetailItem rows told
 * apart by an integer type. The order is fixed: a type 2 row, one type 3 row per checkout history
 * entry, a type 4 row, then one type 5 row per picture URL.
 */
package com.elnolin.ccd.module.commoditystorage.module.detail.manager

import com.elnolin.ccd.commoditystorage.bean.CheckroomRecordVo
import com.elnolin.ccd.commoditystorage.param.constant.CommodityStorageDetailItem

object StorageRecordDetailManager {

    fun getStorageRecordDetail(checkroomRecordVo: CheckroomRecordVo): MutableList<CommodityStorageDetailItem> {
        val list = mutableListOf<CommodityStorageDetailItem>()
        var commodityStorageDetailItem = CommodityStorageDetailItem()
        commodityStorageDetailItem.type = 2
        // The state comes from the record's status, or falls back to 1 when checkroomRecord is
        // null.
        checkroomRecordVo.checkroomRecord?.run {
            commodityStorageDetailItem.state = status
        } ?: run {
            commodityStorageDetailItem.state = 1
        }
        commodityStorageDetailItem.checkroomRecord = checkroomRecordVo.checkroomRecord
        list.add(commodityStorageDetailItem)
        checkroomRecordVo.checkoutHisList?.forEach {
            // A new item is built for each entry, so earlier rows in the list are never
            // overwritten.
            commodityStorageDetailItem = CommodityStorageDetailItem()
            commodityStorageDetailItem.type = 3
            commodityStorageDetailItem.rollbackStock = checkroomRecordVo.checkroomRecord?.rollbackStock
            commodityStorageDetailItem.checkoutHisVo = it
            list.add(commodityStorageDetailItem)
        }
        // The type 4 row is added even when the record or the history is null. For example, 2
        // history entries and 3 pictures give 1 + 2 + 1 + 3 = 7 rows.
        commodityStorageDetailItem = CommodityStorageDetailItem()
        commodityStorageDetailItem.type = 4
        commodityStorageDetailItem.checkroomRecord = checkroomRecordVo.checkroomRecord
        list.add(commodityStorageDetailItem)
        val listPic: List<String>? = checkroomRecordVo.checkroomRecord?.picUrlList
        listPic?.forEach {
            commodityStorageDetailItem = CommodityStorageDetailItem()
            commodityStorageDetailItem.type = 5
            commodityStorageDetailItem.imageUrl = it
            list.add(commodityStorageDetailItem)
        }
        return list
    }
}
