/*
 * Turns statistics response objects into flat lists of typed row items for two list screens.
 * buildOrderStatItems feeds StatisticsItem rows to MallTakeoutStatisticsAdapter, and
 * buildMonthDetailItems builds MonthStatisticsDetailItem rows. Each call returns a new list whose
 * first element is a summary row holding the totals, with the sale amount turned into a string by
 * FeeHelper.getDecimalFeeByFen.
 */
package com.elnolin.ccd.module.takeout.helper

import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.module.takeout.malltakeoutstatistics.adapter.item.StatisticsItem
import com.elnolin.ccd.module.takeout.monthstatisticsdetail.adapter.item.MonthStatisticsDetailItem
import com.elnolin.ccd.takeout.bean.ZoneFoodVo
import com.elnolin.ccd.takeout.bean.ZoneInstanceStatVo
import com.elnolin.ccd.takeout.bean.ZoneOrderStatVo

object StatisticsDataMapLayer {
    /**
     * The list holds one ITEM_TYPE_ORDER_TOP_SALES_VOLUME row, then one ITEM_TYPE_ORDER_INFO row
     * per orderStatVOS entry in list order. If orderStatVOS is null, only the summary row is
     * returned.
     */
    fun buildOrderStatItems(instanceStatVo: ZoneOrderStatVo, year: Int, month: Int): MutableList<StatisticsItem> {
        var dataList: MutableList<StatisticsItem> = ArrayList()

        var statisticsDateSaleItem: StatisticsItem = StatisticsItem()
        statisticsDateSaleItem.type = StatisticsItem.ITEM_TYPE_ORDER_TOP_SALES_VOLUME
        statisticsDateSaleItem.orderSaleVolume = FeeHelper.getDecimalFeeByFen(instanceStatVo.totalSaleAmount)
        statisticsDateSaleItem.orderCount = instanceStatVo.totalOrderNum
        statisticsDateSaleItem.year = year
        statisticsDateSaleItem.month = month
        dataList.add(statisticsDateSaleItem)

        var orderStatVo = instanceStatVo.orderStatVOS
        if (orderStatVo != null) {
            var index = 0;
            for (item in orderStatVo) {
                var orderItem: StatisticsItem = StatisticsItem()
                orderItem.type = StatisticsItem.ITEM_TYPE_ORDER_INFO
                // The counter is raised before it is assigned, so numbering starts at 1. Three
                // entries get 1, 2 and 3, and StatisticsOrderInfoViewHolder shows its top
                // background only for number 1.
                index ++;
                orderItem.itemNumber = index;
                orderItem.orderStatVo = item
                dataList.add(orderItem)
            }
        }
        return dataList
    }

    /**
     * Uses raw type codes. Type 2 is always added first, type 3 only when menuMap has entries, and
     * one type 4 row follows for each entry.
     */
    fun buildMonthDetailItems(zoneInstanceStatVo: ZoneInstanceStatVo): MutableList<MonthStatisticsDetailItem> {
        var dataList: MutableList<MonthStatisticsDetailItem> = ArrayList()

        var monthDetailTopItem: MonthStatisticsDetailItem = MonthStatisticsDetailItem()
        monthDetailTopItem.type = 2
        monthDetailTopItem.orderCount = zoneInstanceStatVo.totalOrderNum
        monthDetailTopItem.orderSaleVolume = FeeHelper.getDecimalFeeByFen(zoneInstanceStatVo.totalSaleAmount)
        dataList.add(monthDetailTopItem)

        var menuMap = zoneInstanceStatVo.menuMap
        if (menuMap != null && menuMap.isNotEmpty()) {

            var monthDetailCountItem = MonthStatisticsDetailItem()
            monthDetailCountItem.type = 3
            dataList.add(monthDetailCountItem)

            // Rows follow the map's iteration order. Each name and count pair is copied into a new
            // ZoneFoodVo.
            menuMap.forEach { (foodName: String, foodNumber: Int) ->
                var monthDetailGoodItem: MonthStatisticsDetailItem = MonthStatisticsDetailItem()
                monthDetailGoodItem.type = 4
                var goodItem = ZoneFoodVo()
                goodItem.foodName = foodName
                goodItem.foodNum = foodNumber
                monthDetailGoodItem.goodItem = goodItem

                dataList.add(monthDetailGoodItem);
            }
        }

        return dataList
    }
}
