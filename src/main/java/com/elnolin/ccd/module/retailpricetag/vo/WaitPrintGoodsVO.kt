/*
 * Row model for the waiting-to-print list. Each row holds one SKU with its name, spec and count, a
 * separate tmpNumber field, and a type that marks real rows versus blank filler rows.
 */
package com.elnolin.ccd.module.retailpricetag.vo

/**
 * 待打印界面商品实体类
 */
class WaitPrintGoodsVO {
    /**
     * 商品名
     */
    var goodsName: String? = null
    /**
     * 商品规格
     */
    var goodsSpec: String? = null
    /**
     * 商品数量
     */
    var goodsNumber: Int = 0
    /**
     * 商品数量临时记录
     */
    var tmpNumber: Int = 0
    /**
     * 商品id
     */
    var itemId: String? = null
    /**
     * skuId
     */
    var skuId: String? = null

    companion object {
        /**
         * 正常商品
         */
        const val TYPE_NORMAL = 1
        /**
         * 空白的，用于占位，满足条目数需求
         */
        const val TYPE_EMPTY = 2
    }

    var type = TYPE_NORMAL
}
