/*
 * Serializable data bean for one menu goods item, holding price, unit, SKU, picture, discount and
 * timing fields. Several yes/no properties are stored as Int codes, and the helper methods turn
 * them into booleans; in each of them only the value 1 counts as true, except addToCart, where 0
 * does. transItemModuleTypeToKind maps itemModuleType to a kind code and leaves the kind field
 * itself unchanged.
 */
package com.elnolin.ccd.menu.bean

import com.elnolin.ccd.lib.bean.order.remark.RemarkMenu

import java.io.Serializable

/**
 * name, index and reservePlanVO have no defaults and must be passed; every other field can be left
 * out.
 */
class GoodsDetail(
        var itemId: String?,
        var name: String,
        var unitName: String?,
        var availableNum: Double = 0.0,
        var shopCategoryId: String? = "",
        var index: String?,
        var num: Int = 0,
        var skuPrice: Double? = 0.0,
        var kind: Int? = 1,
        var minPrice: Double = 0.0,//最小 价格
        var originalPrice:Double = 0.toDouble(),  //原价
        var accountNum: Double = 0.toDouble(), //标准机动单元累计数量
        var isDoubleUnit: Int? =0,
        var maxPrice:Double? = 0.toDouble(),
        var imagePath: String? = null,
        var code: String? = null,
        var isSoldOut: Boolean? = false, //点餐时, 默认false,
        var mainPicture: String? = null,//主推图片
        var itemProps: List<SelectableSkuDetail>? = null,
        var itemSKUVOMap: Map<String, SkuDetail>? = null,
        var addToCart: Int = 0,
        var isGive: Int? = 0,
        var skuId: String? = null,
        var itemImageVO: GoodsPictures? = null,
        var skuDesc: String? = null,
        var doubleUnits: Int? = 0,
        var isAllowDiscount: Int? = 0,
        var ratioAuthDiscountVal: Int = 100,
        var nonRatioDiscountVal: Int = 100,
        var present: Boolean? = false, //当前该数据是否是 赠菜
        var fee: Double? = 0.0,
        var itemModuleType: Int? = 0,
        var isOpenPrice: Boolean = false,
        var chargePlanType: Int? = 0,
        var reservePlanVO: ReservePlanCloudVO?,
        var timeGoodsStartTime: Long? = 0,
        var timeGoodsEndTime: Long? = 0,
        var dateRangeStr: String? = "",
        var duration: Long? = null,
        var setTimeInterval: Short? = null,
        var kindAndTasteList: List<RemarkMenu>? = ArrayList(),
        var subType: Int = -1,
        var memo: String? = null
) : Serializable {

    // addToCart defaults to 0, so an item built without it counts as multi-specification.
    fun isMultipleSpecification(): Boolean {
        return addToCart == 0
    }

    fun isWeighGoods(): Boolean {
        // Only isDoubleUnit equal to 1 marks a weighed item; null, 0 and other values give false.
        return isDoubleUnit != null && isDoubleUnit == 1
    }


    fun isDoubleUnits(): Boolean {
        // A null doubleUnits falls back to false through the elvis.
        return doubleUnits?.equals(1) ?: false

    }

    fun isAllowDiscount_2(): Boolean {
        // Only 1 is true, so a null or default 0 isAllowDiscount means no discount is allowed.
        return isAllowDiscount == 1
    }

    // itemModuleType 0 maps to 1; null and every other value map to 2.
    fun transItemModuleTypeToKind(): Int {
        return if (itemModuleType != null) {
            if (itemModuleType == 0) 1 else 2
        } else {
            2
        }
    }

    fun isOpenPriceGoods(): Boolean {
        return isOpenPrice
    }

    companion object {
        /**
         * 商品子类型-开酒
         */
        const val SUB_TYPE_COUNT = 14
    }

}
