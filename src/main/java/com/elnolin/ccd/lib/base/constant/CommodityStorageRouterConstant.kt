/*
 * Holds constant strings in nested objects, most with a PATH under "/commoditystorage/" and some
 * with result keys and numeric codes. PARAM sits in the companion, so it is read as
 * CommodityStorageRouterConstant.PARAM. Every value is a const val and is inlined where it is
 * used, so callers must be rebuilt after a change.
 */
package com.elnolin.ccd.lib.base.constant

class CommodityStorageRouterConstant {
    companion object {
        const val PARAM = "param"
    }

    /**
     * 存商品 查询
     */
    object CommodityStorageSearch {
        const val PATH = "/commoditystorage/search"
    }

    /**
     * 存商品 选桌
     */
    object CommodityStorageSelect {
        const val PATH = "/commoditystorage/select"
        const val RESULT_KEY = "result_key"
        /**
         * The four RESULT_CODE values in this class (111, 233, 333, 222) all differ, so a check of
         * an incoming code against them matches at most one.
         */
        const val RESULT_CODE = 111
    }

    object CommodityStorageSelectOther {
        const val PATH = "/commoditystorage/selectother"
        const val RESULT_KEY = "result_key"
        const val DATA = "data"
        const val RESULT_CODE = 233
    }

    /**
     * 存商品 外卖选商品
     */
    object CommodityStorageTakeout {
        const val PATH = "/commoditystorage/takeout"
        const val RESULT_CODE = 333

    }

    /**
     * 存商品
     */
    object CommodityStorageList {
        const val PATH = "/commoditystorage/home"
    }

    /**
     * 存商品 存
     */
    object CommodityStorage {
        const val PATH = "/commoditystorage/storage"
        const val RESULT_CODE = 222

    }

    /**
     * 取商品 详情
     */
    object CommodityStoragDetail {
        const val PATH = "/commoditystorage/detail"
    }

    /**
     * 商品寄存设置
     */
    object CommodityStorageSetting {
        const val PATH = "/commoditystorage/setting"
        /**
         * Unlike the slash paths, FLUTTER_PATH is a full URI with its own scheme.
         */
        const val FLUTTER_PATH = "tdf-flutter://2dfire.com/commodityStorage/CommodityStorageSettingPage"
    }

    /**
     * 扫码取商品
     */
    object CommodityStorageScan {
        const val PATH = "/commoditystorage/scan"
    }
}
