/*
 * Holds the mutable display and ordering state of one retail goods entry in the menu, including
 * price, stock, weighing, SKU selection and invalidation flags, with defaults for most optional
 * fields. Its one method derives a kind code from itemModuleType and does not read the stored kind
 * property.
 */
package com.elnolin.ccd.module.retailmenu.menu.bean

class RetailGoodsItemVo(
    var name: String,
    var isWeighGoods: Boolean,
    var unitName: String? = "",
    var pictureUrl: String?,
    var num: Int = 0,
    var weightCount: Double?,
    var price: Double,
    var shopCategoryId: String?,
    var itemId: String?, //商品Id
    var goodsDetail: GoodsDetail? = null,
    var skuDesc: String? = null,
    var skuId: String? = "", //当商品有SKU属性的时候占位属性
    var index: String? = "",
    var showInvalidateView: Boolean = false,//是否显示失效品项
    var isInvalidate: Boolean = false,//失效品项
    var inValidateDesc: String? = null,//失效原因
    var present: Boolean? = false, //是否是特价菜
    var kind: Int? = 1, //类型，1单品，2套餐。默认单品
    var availableNum: Double = 0.0,
    var originalPrice: Double? = 0.0,
    var showTotalPrice: Boolean? = false,
    var totalPrice: Double? = 0.0,
    var hasSelectedMoreSku: Boolean = false,
    var itemModuleType: Int?,//从接口获取，用于创单和下单接口参数
    var discountType: Int?,
    var isOpenPrice: Boolean? = false
) {
    /**
     *个性需求修改未更新kind属性，此处做一次转换
     */
    fun transItemModuleTypeToKind(): Int {
        // Only an itemModuleType of 0 gives 1. A null value or any other value, such as 5, falls
        // through to 2, whatever the kind field holds.
        return if (itemModuleType!=null && itemModuleType == 0) {
            1
        } else {
            2
        }
    }
}
