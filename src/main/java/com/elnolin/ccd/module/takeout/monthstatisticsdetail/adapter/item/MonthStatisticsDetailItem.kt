/*
 * One row of the statistics detail list, where type picks the adapter layout and the other fields
 * supply that row's values.
 */
package com.elnolin.ccd.module.takeout.monthstatisticsdetail.adapter.item

import com.elnolin.ccd.lib.bean.Base
import com.elnolin.ccd.takeout.bean.ZoneFoodVo

/**
 * Desc    月统计详情 一个菜品的销量统计详情
 *
 */


class MonthStatisticsDetailItem : Base() {
    /**
     * The default 0 matches no constant, so an unset row renders empty.
     */
    var type: Int = 0
    var orderCount: Int = 0
    var orderSaleVolume: String = ""
    var goodItem: ZoneFoodVo? = null

    companion object {
        const val ITEM_TYPE_STATISTICS_TOP_INFO = 2
        const val ITEM_TYPE_STATISTICS_GOOD_TITLE = 3
        const val ITEM_TYPE_GOOD_STATISTICS_DETAIL = 4
    }

}
