/*
 * Wraps a SeatArea for the attention screen, reading its name live from the area and holding a
 * whole-area followed flag and the area's seat list.
 */
package com.elnolin.ccd.module.cateringorder.seat.attention.vo

import com.elnolin.ccd.lib.bean.desk.SeatArea

class SeatAreaVO(var seatArea: SeatArea) {
    /**
     * 区域名称
     */
    var areaName: String? = null
        get() = seatArea.areaName
    /**
     * 是否整个区域都关注
     */
    var isAllBind = false

    /**
     * 区域下的座位
     */
    var seats: List<SeatVO>? = null
}
