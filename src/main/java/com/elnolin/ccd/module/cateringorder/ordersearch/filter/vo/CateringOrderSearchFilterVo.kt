/*
 * Holds one order search filter option's label, its selection and divider flags, and a bizType
 * code.
 */
package com.elnolin.ccd.module.cateringorder.ordersearch.filter.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

/**
 *
 * @describe    订单搜索筛选vo
 *
 */
class CateringOrderSearchFilterVo : BaseVo() {

    companion object {
        /**
         * 座位名称
         */
        const val BIZ_TYPE_SEAT_NAME = 1
        /**
         * 零售订单
         */
        const val BIZ_TYPE_RETAIL = 2
        /**
         * 外卖订单
         */
        const val BIZ_TYPE_TAKEOUT = 3
        /**
         * 预售订单
         */
        const val BIZ_TYPE_PRESELL = 4
    }

    var isSelect: Boolean = false
    var desc: String = ""
    /**
     * Starts at 0, which matches none of the four companion codes until one is assigned.
     */
    var bizType: Int = 0
    var displayLine: Boolean = true
}
