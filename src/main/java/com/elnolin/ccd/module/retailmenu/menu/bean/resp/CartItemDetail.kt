package com.elnolin.ccd.module.retailmenu.menu.bean.resp

import com.elnolin.ccd.module.retailmenu.menu.bean.GoodsPictures
import com.elnolin.ccd.module.retailmenu.menu.bean.SelectableSkuDetail
import com.elnolin.ccd.module.retailmenu.menu.bean.SkuDetail

/**
 * Fields with defaults may be left out when constructing; every other field must be passed, even
 * when nullable.
 */
class CartItemDetail constructor(
    var itemId: String,//菜品Id
    var imagePath: String?,//菜品图片
    var name: String,//菜品名称
    var unitName: String?,//菜品规格Name
    var shopCategoryId: String = "",//门店分类
    var minPrice: Double = 0.0,//多规格最小价格
    var maxPrice: Double = 0.0,//多规格最大价格
    var maxMemberPrice: Int?,//多规格最大会员价
    var minMemberPrice: Int?,//多规格最小会员价
    var code: String?,//菜品编码
    var originalPrice: Double, //菜品原价
    var availableNum: Double = 0.toDouble(),//菜品库存
    var discountInclude: String,//该品项是否折扣
    var isSoldOut: Boolean = false,//是否沽清
    var isNT: String,//属性1:是否时价
    var num: Int = 0,//下单数量
    var accountNum: Double = 0.toDouble(),//标准数，解决0.1份量
    var mainPicture: String?,//菜品主图
    var itemProps: List<SelectableSkuDetail>?,//显示规格
    var itemSKUVOMap: Map<String, SkuDetail>?,//选择规格
    var addToCart: Int = 0,
    var isGive: Int? = 0,//0 否 1 是
    var skuId: String?,//规格ID
    var itemImageVO: GoodsPictures?,//规格图片
    //========自定义赋值字段
    var ratioFee: Double = 0.toDouble(),//以份量*价格,算总价
    var ratio: Double?,
    var skuDesc: String?,
    var isRatio: Int?,//属性2 0按固定数量加减，1以份量增减
    var fee: Double = 0.toDouble(),//以份量*价格,算总价
    var price: Double = 0.toDouble(),
    var index: String?,
    var status: Int = -1,// 0/1/2/3/4 临时缺、永久缺、低库存、预计可用数低、停产
    var statusDesc: String?,
    var doubleUnits: Int?,// 0/1
    var skuImageUrl: String?,//规格图片
    var present: Int = 0,
    var isAllowDiscount: Int = 0,// 是否允许打折，0：允许、1：不允许
    var ratioAuthDiscountVal: Int = 100,// 份量菜手动输入数值打折折扣数值（原：是否可打折，1：可以，-1：不可以）
    var nonRatioDiscountVal: Int = 100,// 非份量菜手动输入数值按钮折扣数值（原：点击折扣时是否增加折扣 1：可以， -1：不可以）
    var kind: Int? = 1,
    var hasSelectedMoreSku: Boolean = false,// 该商品是否有默认的规格组合
    var isOpenPrice: Boolean = false,//是否开放价，为了分开开放价和一般商品，只在做判断的时候使用
    var discountType: Int = 0//菜品折扣类型  添加缓存使用 0或者1是不打折和 2 是可打折 3不可打折
) {
    /**
     * 是否是称重菜
     */
    val isWeighGoods: Boolean get() {
        // A null or 0 doubleUnits means the item is not sold by weight.
        return doubleUnits == 1
    }

    /**
     * 是否无效菜(0/1/3 临时缺、永久缺、预计可用数低)
     */
    val isInValidate: Boolean get() {
        // Only 0, 1 and 3 count as invalid; 2 (low stock), 4 (discontinued) and the default -1
        // stay valid.
        return status == 0 || status == 1 || status == 3
    }

    /**
     * 是否赠送菜
     */
    val isPresent: Boolean get() {
        // Only 1 marks a gift; the default 0 and any other value do not.
        return present == 1
    }

    /**
     * 将 item 中的kind 转换为 normalCacheTemp 中的kind
     * item的kind : 1普通菜 2拼套菜 3固定套餐
     * normalCacheTemp的kind:0普通菜 1套餐
     */
    fun transKindToItemModuleType(): Int {
        // Any kind other than 1, including null, maps to 1: kind 1 gives 0, and kind 2, 3 or null
        // gives 1.
        return if (kind == 1) {
            0
        } else {
            1
        }
    }

    fun getStatusDes(): String? {
        return null
    }
}
