/*
 * Holds one goods entry from a menu goods-list response, with its pricing, stock, discount and
 * cart fields, and derives two classifications from its integer flags.
 */
package com.elnolin.ccd.module.retailmenu.menu.bean.resp

/**
 * Every property is a mutable var, so counts such as num and accountNum can be changed in place.
 * Flag-like fields default to 0 or false, so a flag the response leaves unset reads as off.
 */
class GoodsListResp(
    /**
     * 商品id
     */
    var itemId: String,
    /**
     * 商品图片地址
     */
    var imagePath: String?,
    /**
     * 商品名称
     */
    var name: String,
    /**
     * 商品单位名称
     */
    var unitName: String,
    /**
     * 是否双单位商品
     */
    var isDoubleUnit: Int = 0,
    /**
     * 商品所属shopCategoryId
     */
    var shopCategoryId: String = "",
    /**
     * 多规格时，最低的规格价格
     */
    var minPrice: Double = 0.0,
    /**
     * 多规格时，最高的规格价格
     */
    var maxPrice: Double = 0.0,
    /**
     * 多规格时，最高会员价
     */
    var maxMemberPrice: Int?,
    /**
     * 多规格时，最低会员价
     */
    var minMemberPrice: Int?,
    /**
     * 商品编码
     */
    var code: String?,
    /**
     * 商品原价
     */
    var originalPrice: Double,
    /**
     * 商品可用数量
     */
    var availableNum: Double = 0.0,
    /**
     * 参与折扣
     */
    var discountInclude: String,
    /***
     * 是否售罄
     */
    var isSoldOut: Boolean = false,
    /**
     * 是否是新单品
     */
    var isNT: String,
    var num: Int = 0,
    /**
     * 账单已点数量
     */
    var accountNum: Double = 0.0,
    /**
     * 商品主图
     */
    var mainPicture: String?,
    /**
     * 是否可直接加入购物车，0 表示多规格商品
     */
    var addToCart: Int = 0,
    /**
     * 是否赠品 0-非赠品 1-赠品
     */
    var isGive: Int? = 0,
    /**
     * 商品skuId
     */
    var skuId: String?,
    /**
     * 该商品是否支持折扣
     */
    var isAllowDiscount: Int = 0,
    /**
     * 商品折扣方式 1-折， 2-减
     */
    var discountType: Int = 0,
    /**
     * 商品模式
     */
    var itemModuleType: Int,
    /**
     * 是否开放价格
     */
    var isOpenPrice: Boolean = false
) {

    /**
     * 商品是否是多规格商品
     */
    val isMultipleSpecification: Boolean get() {
        // Only the value 0 counts as multi-spec, and 0 is also the default. So addToCart=1 gives
        // false, while an item that never sets the flag reads as multi-spec.
        return addToCart == 0
    }

    /**
     * 商品是否是称重商品
     */
    val isWeighGoods: Boolean get() {
        // Only the exact value 1 marks a weighed item. The default 0, or any other value such as
        // 2, gives false.
        return isDoubleUnit == 1
    }

}
