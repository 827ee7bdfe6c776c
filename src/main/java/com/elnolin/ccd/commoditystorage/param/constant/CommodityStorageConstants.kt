/*
 * Groups the storage feature's shared constants: a list page size, two string keys, and small
 * integer codes for operation, goods, print and message types. Each kind of code sits in its own
 * nested object, so callers write a name such as StorageOperateType.COMMODITY_STORAGE.
 */
package com.elnolin.ccd.commoditystorage.param.constant

interface CommodityStorageConstants {
    companion object {
        /**
         * 获取寄存物品列表item数
         */
        const val PAGE_COUNT = 20

        /**
         * 存取操作点选类型
         * */
        const val STORAGE_TYPE = "type"
        /**
         * 请求单点或长按修改的商品
         * */
        const val IS_FROM_SEARCH = "fromSearch"

        const val  OTHER_INT_DEFAULT = 1
    }

    /**
     * 存取操作类型，0寄存，1取出
     * */
    object StorageOperateType {
        const val COMMODITY_STORAGE = 0
        const val COMMODITY_CHECK_OUT = 1
    }

    /**
     * 商品类型，0-本店，1-他店
     * */
    object StorageCommodityType {
        const val GOODS_TYPE_IN_SHOP_SELLED = 0
        const val GOODS_TYPE_OTHER_SELLED = 1
    }

    /**
     * 打印类型，0-小票，1-标签
     * */
    object PrintType {
        const val PRINT_SMALL_TICKET = 0
        const val PRINT_LABEL = 1
    }

    /**
     * 打印类型，0-小票，1-标签，2-取出小票
     * */
    object PrintStorageType {
        /**
         * These codes repeat PrintType's 0 and 1 and add 2, so values of both kinds compare equal
         * where they overlap.
         */
        const val PRINT_SMALL_TICKET = 0
        const val PRINT_label = 1
        const val PRINT_OUT_SMALL_TICKET = 2
    }

    /**
     * 短信类型 存取 3
     * */
    object SendMsgType {
        const val SEND_MSG = 3
    }

}
