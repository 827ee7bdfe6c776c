package com.elnolin.ccd.module.presell.hpporderinfo.adapter.vo

/**
 * 订单商品资料
 */
data class HppGoodsInfoVo(
    /** 商品图标 */
    var goodsIcon: String = "",
    /** 商品名称 */
    var goodsName: String = "",
    /** 商品份数 */
    var goodsNum: Int = 1,
    /** 截止取餐时间 */
    var deadline: String = "",
    /** 订单金额 */
    var amount: Double = 0.0,
    /** 订单状态 */
    var orderStatus: Int = 0,
    /** 售卖店铺 */
    var sellShop: String = ""
)
