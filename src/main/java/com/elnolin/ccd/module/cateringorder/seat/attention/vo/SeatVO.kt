/*
 * Pairs a Seat with an editable followed flag that starts from the seat's own isBind, so edits can
 * be compared against the stored state.
 */
package com.elnolin.ccd.module.cateringorder.seat.attention.vo

import com.elnolin.ccd.lib.bean.desk.Seat

class SeatVO(var seat: Seat) {
    /**
     * 座位名字 （或者序号）
     */
    var name: String? = null
        get() = seat.name
    /**
     * 属于哪个区域/厅台
     */
    var seatAreaVO: SeatAreaVO? = null
    /**
     * 座位是否是一个区域中的最后一个
     */
    var isLastInArea = true
    /**
     * 此座位是否已关注
     */
    var isBind = seat.isBind

    /**
     * 当前被关注，判断是否和原始绑定的状态有修改
     */
    fun hasBindChanged(): Boolean {
        // True only when the flag was toggled away from its starting value; toggling twice returns
        // false.
        return isBind != seat.isBind
    }
}
