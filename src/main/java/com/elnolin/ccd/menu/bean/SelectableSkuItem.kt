/*
 * Holds one selectable attribute value, plus the sku ids it maps to.
 */
package com.elnolin.ccd.menu.bean

class SelectableSkuItem
(
        var id: String,
        var name: String,
    /**
     * 该属性item选中之后对应的skuId集合（用于选择属性组合后需要高亮显示的属性item与其他不可用的属性item）
     */
        var skuIds: ArrayList<String>?
)
