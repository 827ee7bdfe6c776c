/*
 * Groups storage constants: expiry-unit strings sit in the companion, reached as
 * CommodityStorageRequestConstant.EXPIRE_UNIT_DAY, and Int codes sit in nested objects reached
 * through their object names.
 */
package com.elnolin.ccd.commoditystorage

class CommodityStorageRequestConstant {

    companion object{
        const val EXPIRE_UNIT_MONTH = "month"
        const val EXPIRE_UNIT_DAY = "day"
    }

    object CommodityStorageType{
        //门店入库
        const val STORAGE_SHOP_IN = 0
        //其他入库
        const val STORAGE_OTHER = 1
    }

    /**
     * Month options where each MothN equals N, from 1 to 24; MothAll is 0 and MONTH_CUSTOM is -1,
     * outside that range so neither clashes with a month count.
     */
    object CommodityStorageData{
        const val MothAll = 0
        const val Moth1 = 1
        const val Moth2 = 2
        const val Moth3 = 3
        const val Moth4 = 4
        const val Moth5 = 5
        const val Moth6 = 6
        const val Moth7 = 7
        const val Moth8 = 8
        const val Moth9 = 9
        const val Moth10 = 10
        const val Moth11 = 11
        const val Moth12 = 12
        const val Moth13 = 13
        const val Moth14 = 14
        const val Moth15 = 15
        const val Moth16 = 16
        const val Moth17 = 17
        const val Moth18 = 18
        const val Moth19 = 19
        const val Moth20 = 20
        const val Moth21 = 21
        const val Moth22 = 22
        const val Moth23 = 23
        const val Moth24 = 24
        const val MONTH_CUSTOM = -1
    }

}
