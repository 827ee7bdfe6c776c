package com.elnolin.ccd.module.commoditystorage.adapter

import com.elnolin.ccd.commoditystorage.bean.CheckroomRecord

/**
 * Callbacks for a row's take-out and delete buttons, each receiving that row's record.
 */
interface CommodityStorageViewClick {

    /**
     * 出库
     *
     * @param checkroomRecord 储物
     */
    fun takeoutCommodityStorage(checkroomRecord: CheckroomRecord)

    /**
     * 删除
     *
     * @param checkroomRecord 储物
     */
    fun deleteCommodityStorage(checkroomRecord: CheckroomRecord)
}
