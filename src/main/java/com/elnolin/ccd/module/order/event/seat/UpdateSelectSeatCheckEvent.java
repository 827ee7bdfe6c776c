package com.elnolin.ccd.module.order.event.seat;

import com.elnolin.ccd.lib.bean.desk.SelectSeatVo;

/**
 * A seat of the seat choice list was ticked or unticked (its SelectSeatVo holds the new state).
 */
public class UpdateSelectSeatCheckEvent {

    private final SelectSeatVo selectSeat;

    public UpdateSelectSeatCheckEvent(SelectSeatVo selectSeat) {
        this.selectSeat = selectSeat;
    }

    public SelectSeatVo getSelectSeat() {
        return selectSeat;
    }
}
