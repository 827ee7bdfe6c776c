/*
 * Holds ready-to-show text for one takeout order row, together with the object it was built from.
 */
package com.elnolin.ccd.module.retailtakeout.order.adapter.vo

/**
 * raw is typed Any, so readers must cast it back to the concrete order type themselves; every text
 * field starts null.
 */
class RetailTakeoutVO(val raw: Any) {
    /**
     * 外卖单号
     */
    var orderNO: CharSequence? = null

    /**
     *  "订单状态"
     */
    var orderStatusDesc: CharSequence? = null

    var orderDesc: CharSequence? = null

    /**
     * 配送方式
     */
    var orderDeliveryWay: CharSequence? = null

    /**
     * 下单时间
     */
    var createTime: CharSequence? = null

    /**
     * 商品信息
     */
    var goodsList: CharSequence? = null

    /**
     * 数量和金额
     */
    var numPrice: CharSequence? = null

    /**
     * 收银员姓名
     */
    var cashier: CharSequence? = null

    /**
     * 订单状态
     */
    var orderStatus: CharSequence? = null
}
