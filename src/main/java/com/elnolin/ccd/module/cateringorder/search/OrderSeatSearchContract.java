package com.elnolin.ccd.module.cateringorder.search;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.table.Seat;

import java.util.List;

/**
 * Order search by seat: the seats whose code, name or open order's code holds the key, each with its order.
 */
public interface OrderSeatSearchContract {

    interface View extends BaseView<Presenter> {

        void searchSuccess(List<Seat> seats);

        void searchFailed(String errorMsg);
    }

    interface Presenter extends BasePresenter {

        /** Searches the shop's seats and their open orders by key. */
        void search(String key);
    }
}
