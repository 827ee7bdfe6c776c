package com.elnolin.ccd.module.cateringorder.find;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.table.Seat;

import java.util.List;

/**
 * The seat orders of one followed area (a tab of the desk orders).
 */
public interface OrderFindContract {

    interface View extends BaseView<Presenter> {

        /** A page of the area's seats; the first page replaces the list. */
        void loadSeatListSuccess(List<Seat> seats, boolean isFirstPage);

        void loadSeatListFailed(String errorMsg);
    }

    interface Presenter extends BasePresenter {

        /** Loads the page (from 1) of the seats the user follows in the area. */
        void loadSeatList(String areaId, int pageIndex);
    }
}
