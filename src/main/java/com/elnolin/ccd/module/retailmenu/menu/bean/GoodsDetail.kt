/*
 * Holds the data for one goods item of the retail menu as mutable constructor properties, most
 * with defaults. Most of the derived accessors turn an integer flag into a boolean by comparing it
 * with 1 or 0. Any other value, including null, reads as false.
 */
package com.elnolin.ccd.module.retailmenu.menu.bean

/**
 * <p>
 * 商品信息bean,单打或进销存
 */

class GoodsDetail(var itemId: String?,
                       var name: String,
                       var unitName: String?,
                       var availableNum: Double  = 0.0,
                       var shopCategoryId: String? = "",
                       var index: String?,
                       var num: Int  = 0,
                       var skuPrice: Double? = 0.0,
                       var kind: Int? = 1, //1.单打商品 2.进销存商品
                       var minPrice: Double = 0.0,
                       var originalPrice: Double = 0.0,
                       var accountNum: Double = 0.0,
                       var isDoubleUnit: Int? = 0,//是否是称重商品
                       var maxPrice: Double? = 0.0,
                       var imagePath: String? = null,
                       var code: String? = null,
                       var isSoldOut: Boolean? = false,
                       var mainPicture: String? = null,
                       var itemProps: List<SelectableSkuDetail>? = null,
                       var itemSKUVOMap: Map<String, SkuDetail>? = null,
                       var addToCart: Int = 0,//多规格 1只对应一个规格
                       var isGive: Int? = 0,//不是赠送
                       var skuId: String? = null,
                       var itemImageVO: GoodsPictures? = null,//多规格的主图
                       var skuDesc: String? = null,
                       var doubleUnits: Int? = 0,//双单位
                       var isAllowDiscount: Int? = 0,//商品是否允许打折
                       var ratioAuthDiscountVal: Int = 100, //打折比例
                       var nonRatioDiscountVal: Int = 100,//不打折金额
                       var present: Boolean? = false,
                       var fee: Double? = 0.0,
                       var itemModuleType: Int? = 0,//0：标准商品，1：时价商品，2：计时商品
                       var isOpenPrice: Boolean = false) {


    // The item has multiple specifications only when addToCart is 0; a value of 1, meaning a
    // single specification, or any other value gives false.
    val isMultipleSpecification: Boolean get() {
        return addToCart == 0
    }

    // The item counts as weighed goods only when isDoubleUnit is exactly 1; null or 0 reads false.
    val isWeighGoods: Boolean get() {
        return isDoubleUnit == 1
    }

    fun isDoubleUnits(): Boolean {
        return doubleUnits == 1
    }

    fun isAllowDiscount():Boolean{
        return isAllowDiscount == 1
    }

    // Maps itemModuleType onto the kind numbering: 0 (standard) gives 1, and everything else gives
    // 2. For example, 1 (current-price goods), 2 (timed goods) and null all give 2.
    fun transItemModuleTypeToKind():Int{
        var kind = 2
        if (itemModuleType != null && itemModuleType == 0){
            kind = 1
        }
        return kind
    }

    val isOpenPriceGoods: Boolean get() {
        return isOpenPrice
    }

}
