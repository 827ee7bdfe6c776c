/*
 * Links the seat picker to its presenter: the view asks loadSeatList, and the presenter answers
 * with the shop's areas and their seats or with an error message.
 */
package com.elnolin.ccd.module.cateringorder.seat.select.fragment;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.desk.SeatArea;

import java.util.List;

/**
 * 选择座位: the shop's areas with their seats.
 */
public class SelectSeatContract {

    public interface Presenter extends BasePresenter {

        void loadSeatList();
    }

    public interface View extends BaseView<Presenter> {

        void loadSeatListSuccess(List<SeatArea> seatAreas);

        void loadSeatListFailure(String message);
    }
}
