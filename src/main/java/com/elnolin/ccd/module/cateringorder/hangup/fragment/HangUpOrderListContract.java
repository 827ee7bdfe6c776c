/*
 * Pairs the hung-up order list view with its presenter. The presenter loads a page by shop id,
 * page and page size, or cancels an order by its seat code. It answers through the view's success,
 * load-error and cancel callbacks.
 */
package com.elnolin.ccd.module.cateringorder.hangup.fragment;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.order.hangup.HangUpOrderRes;

/**
 * The shop's hung-up (waiting) orders, a page at a time; one can be cancelled.
 */
public interface HangUpOrderListContract {

    interface View extends BaseView<Presenter> {

        void getHangUpOrderListSuccess(HangUpOrderRes res);

        void showLoadErrorView(String message, Boolean isAutoRefresh);

        void cancelFailed(String message);

        void cancelSuccess();
    }

    interface Presenter extends BasePresenter {

        void getHangUpOrderList(String entityId, int page, int pageSize);

        void cancelHangUpOrder(String seatCode);
    }
}
