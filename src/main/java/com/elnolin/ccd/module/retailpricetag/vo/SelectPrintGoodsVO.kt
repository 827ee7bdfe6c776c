/*
 * Row model for the goods selection list. Each row carries one goods entry with its SKUs, a
 * selection flag and the selected count, and type tells real goods apart from blank filler rows.
 */
package com.elnolin.ccd.module.retailpricetag.vo

/**
 * 选择待打印界面商品实体类
 */
class SelectPrintGoodsVO {

    /**
     * 商品id
     */
    var goodsId: String? = null
    /**
     * 商品名称
     */
    var goodsName: String? = null
    /**
     * sku列表
     */
    var skuList: ArrayList<SkuVO>? = null
    /**
     * 是否选中
     */
    var check: Boolean = false
    /**
     * 是否有多属性
     */
    var hasMultiProp: Boolean = false
    /**
     * 已选数量
     */
    var selectNum: String? = null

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
    /**
     * Defaults to a real goods row, so a filler row must be set to TYPE_EMPTY explicitly.
     */
    var type = TYPE_NORMAL

}
