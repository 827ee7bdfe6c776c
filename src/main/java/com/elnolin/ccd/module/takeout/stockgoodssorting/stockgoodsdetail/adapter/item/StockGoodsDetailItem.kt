/*
 * Holds one row of the stock goods detail list. type chooses the layout, and type defaults to 0,
 * which matches neither constant, so the adapter gives unset rows an empty holder.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.stockgoodsdetail.adapter.item

import com.elnolin.ccd.lib.bean.Base
import com.elnolin.ccd.takeout.bean.ZoneFoodVo

class StockGoodsDetailItem : Base() {
    companion object {
        const val ITEM_TYPE_STOCK_GOODS_ORDER_INFO = 2
        const val ITEM_TYPE_STOCK_GOODS_GOOD_INFO = 3
    }

    //记录Item的类型
    var type: Int = 0

    //菜品对象
    var foodItem: ZoneFoodVo? = null

    //配送时间
    var deliveryTime: Long = 0

    //分区名称
    var zoneName: String = ""

}
