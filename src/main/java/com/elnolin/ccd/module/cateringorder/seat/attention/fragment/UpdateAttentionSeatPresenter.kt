/*
 * Links the seat-attention view to DeskRepository. It loads seat areas and flattens them into
 * placeholder, header and seat rows, and it changes check state directly on those row objects. It
 * also sends the chosen seat ids as JSON. Results go to a nullable view that unsubscribe clears,
 * so responses after that are dropped, and both requests share one CompositeSubscription that is
 * cancelled as a whole.
 */
package com.elnolin.ccd.module.cateringorder.seat.attention.fragment

import android.text.TextUtils

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.bean.desk.SeatArea
import com.elnolin.ccd.module.cateringorder.seat.attention.vo.PlaceholderVO
import com.elnolin.ccd.module.cateringorder.seat.attention.vo.SeatAreaVO
import com.elnolin.ccd.module.cateringorder.seat.attention.vo.SeatVO
import com.elnolin.ccd.module.order.source.desk.DeskRepository
import com.elnolin.ccd.network.JsonHelper

import javax.inject.Inject

import rx.subscriptions.CompositeSubscription

class UpdateAttentionSeatPresenter @Inject constructor(private var view: UpdateAttentionSeatContract.View?, private val deskRepository: DeskRepository) : UpdateAttentionSeatContract.Presenter {

    /**
     * Once this composite is unsubscribed, RxJava unsubscribes any later addition at once.
     */
    private val subscriptions = CompositeSubscription()

    override fun subscribe() {

    }

    /**
     * Placeholder rows are ignored, and areas only get their flag set. Example: seats loaded as
     * [true, false] with check true makes the second differ, so the result is true; an empty list
     * gives false.
     */
    override fun updateSeatBindStatus(list: List<*>, check: Boolean): Boolean {
        var enable = false
        list.forEach {
            when (it) {
                is SeatAreaVO -> it.isAllBind = check
                is SeatVO -> {
                    it.isBind = check
                    // Once a difference is found the test stops, but the flags keep being set.
                    if (!enable && it.isBind != it.seat.isBind) {
                        enable = true
                    }
                }
            }
        }
        return enable
    }

    /**
     * Returns a new list, leaving the passed one untouched: unlisted bound ids first, then checked listed ids.
     * Unchecked seats are simply left out, so the list is the full set of attention seats.
     */
    override fun getBindSeatIds(list: List<*>, extraBindIds: MutableList<String>): List<String> {
        // Example: extra [a], listed seat b checked and c unchecked gives [a, b].
        val bindIds: MutableList<String> = ArrayList(extraBindIds)
        list.filter { it is SeatVO && it.isBind }.forEach {
            bindIds.add((it as SeatVO).seat.id)
        }
        return bindIds
    }

    override fun updateAttentionSeat(seatIds: List<String>) {
        // The ids go to the repository as one JSON string built by JsonHelper.
        val subscriber = deskRepository.updateAttentionSeats(JsonHelper.toJson(seatIds))
                .subscribe({
                    view?.updateAttentionSeatSuccess(it)
                }, {
                    // The converted error is treated as nullable, so the code and message may both
                    // reach the view as null.
                    val e = ServerException.convertIfSame(it)
                    view?.updateAttentionSeatFailed(e?.errorCode, e?.message)
                })

        subscriptions.add(subscriber)
    }

    override fun getSeatList() {
        val subscriber = deskRepository.loadSeatList()
                .subscribe({
                    view?.getSeatListSuccess(it)
                }, {
                    val e = ServerException.convertIfSame(it)
                    view?.getSeatListFailed(e?.errorCode, e?.message)
                })
        subscriptions.add(subscriber)
    }


    override fun convert2ListVO(list: List<SeatArea>?, extraBindIds: MutableList<String>?): List<Any> {
        val finalVOList: MutableList<Any> = ArrayList()
        list?.forEach { seatArea ->
            if (!TextUtils.isEmpty(seatArea.areaId)) {
                val seatAreaVO = SeatAreaVO(seatArea)
                // Each shown area adds a placeholder, its header, then its seats in order.
                // Example: seats s1, s2 give [Placeholder, Area, s1, s2], and s2 is marked last in
                // the area.
                finalVOList.add(PlaceholderVO())
                finalVOList.add(seatAreaVO)
                val voList: MutableList<SeatVO> = java.util.ArrayList()
                // Starting true means an area with no seats counts as all bound.
                var allBind = true
                seatArea.seatList.forEachIndexed { index, seat ->
                    val seatVO = SeatVO(seat)
                    seatVO.isLastInArea = index == seatArea.seatList.size - 1
                    seatVO.seatAreaVO = seatAreaVO
                    voList.add(seatVO)
                    if (allBind && !seat.isBind) {
                        allBind = false
                    }
                }
                seatAreaVO.isAllBind = allBind
                seatAreaVO.seats = voList
                finalVOList.addAll(voList)
            } else {
                seatArea.seatList.filter { it.isBind }.forEach {
                    // Nothing is cleared first, so ids are appended to whatever extraBindIds
                    // already holds; a null list is skipped.
                    extraBindIds?.add(it.id)
                }
            }
        }
        return finalVOList
    }

    override fun unsubscribe() {
        // The view is cleared first, and the composite is unsubscribed only if it is still active
        // and holds subscriptions.
        view = null
        if (!subscriptions.isUnsubscribed && subscriptions.hasSubscriptions()) {
            subscriptions.unsubscribe()
        }
    }
}
