/*
 * Row model for the statistics list. type chooses the view holder. Summary rows use the sale,
 * count, year and month fields, and info rows use orderStatVo and itemNumber.
 */
package com.elnolin.ccd.module.takeout.malltakeoutstatistics.adapter.item

import com.elnolin.ccd.lib.bean.Base
import com.elnolin.ccd.takeout.bean.OrderStatVo

class StatisticsItem : Base() {
    companion object {
        const val ITEM_TYPE_ORDER_TOP_SALES_VOLUME = 2
        const val ITEM_TYPE_ORDER_INFO = 3
    }

    var type: Int = 0
    var orderSaleVolume: String = ""
    var orderCount: Int = 0
    var year: Int = 0
    var month: Int = 0

    var orderStatVo: OrderStatVo? = null

    var itemNumber: Int = 0
}
