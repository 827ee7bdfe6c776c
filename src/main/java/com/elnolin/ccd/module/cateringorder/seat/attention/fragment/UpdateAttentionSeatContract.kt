/*
 * Pairs the seat-attention screen's view and presenter. The view gets success or failure callbacks
 * for loading the seat list and for saving attention seats, and each failure carries a code and a
 * message. The presenter checks rows, collects the ids and starts both requests.
 */
package com.elnolin.ccd.module.cateringorder.seat.attention.fragment

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.lib.bean.desk.SeatArea

interface UpdateAttentionSeatContract {

    interface View : BaseView<BasePresenter> {
        fun updateAttentionSeatSuccess(result: String?)
        fun updateAttentionSeatFailed(errorCode: String?, errorMsg: String?)

        fun getSeatListSuccess(list: List<SeatArea>?)
        fun getSeatListFailed(errorCode: String?, errorMsg: String?)
    }

    interface Presenter : BasePresenter {
        fun updateSeatBindStatus(list: List<*>, check: Boolean): Boolean
        fun getBindSeatIds(list: List<*>, extraBindIds: MutableList<String>): List<String>
        fun updateAttentionSeat(seatIds: List<String>)
        fun getSeatList()
        fun convert2ListVO(list: List<SeatArea>?, extraBindIds: MutableList<String>?): List<Any>
    }
}
