/*
 * Holds one row of the stock sorting list: type selects its view holder (2 for a time header, 3
 * for order info), and each holder reads only its own field.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.list.adapter.item

import com.elnolin.ccd.lib.bean.Base
import com.elnolin.ccd.takeout.bean.ZoneCardVoWithTime

class StockGoodsSortingListItem : Base() {

    companion object {
        const val ITEM_TYPE_STOCK_SORTING_TIME =  2
        const val ITEM_TYPE_STOCK_ORDER_IINO = 3
    }

    var type: Int = 0
    var deliveryTime: Long = 0
    var zoneCardVoWithTime: ZoneCardVoWithTime? = null
}
