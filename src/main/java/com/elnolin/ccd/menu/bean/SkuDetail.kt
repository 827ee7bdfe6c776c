package com.elnolin.ccd.menu.bean

/**
 * 对应的是库存sku
 */

class SkuDetail(
    //sku名称
    var name: String,
    //价格
    var price: Double,
    //是否可用 0：可用  1：不可用
    var status: Int,
    //商品关联的属性列表
    var props: List<SkuProps>?,

    //有效库存
    var availableNum: Double = 0.toDouble(),
    /**
     * 库存类型 -1:默认不限制,任何情况下都可改库存  0:设置了今日有限库存每天自动补齐,任何情况下都可改
    1:无限库存,可以升序也可降序改库存 2:只可升序改,不可降序改  3:可降序改,不可升序改

     */
    var strategyType: Int? = -1) {
}
