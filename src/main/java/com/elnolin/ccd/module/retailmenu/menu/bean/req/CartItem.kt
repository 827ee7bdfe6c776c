/*
 * Mutable request model for one cart line: item, quantity, price, unit, SKU and category, plus
 * optional present, discount, memo and double-unit flags with defaults.
 */
package com.elnolin.ccd.module.retailmenu.menu.bean.req

/**
 * Each trailing comment labels the parameter after it, so the comment after itemId describes name.
 */
class CartItem(//PK
        var itemId: String?, //菜品名称
        var name: String, //数量
        var num: Double, //价格
        var price: Double, //计价单位
        var accountUnit: String? = null,
        var skuId: String?, //分类ID
        var shopCategoryId: String?, //分类名称
        var shopCategoryName: String, //幂等索引
        var index: String? = null, //计价数量
        var accountNum: Double = 0.toDouble(), var fee: Double? = null, //赠菜
        var present: Int? = 0, //折扣类型
        var discountType: Int? = 0, var kind: Int = 1, var memo: String? = null, //双单位标志
        var doubleUnit: Int? = 0, var isOpenPrice: Boolean? = false)
