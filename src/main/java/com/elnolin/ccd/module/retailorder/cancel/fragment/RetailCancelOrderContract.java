/*
 * Pairs the cancel screen with its presenter. getReasonList loads the reasons the view turns into
 * a picker, and cancelOrder sends the cancel as a takeout cancel request. The view has a single
 * error callback, loadDataError, for all failures.
 */
package com.elnolin.ccd.module.retailorder.cancel.fragment;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason;
import com.elnolin.ccd.takeout.bean.CancelTakeoutOrderRequest;
import com.elnolin.ccd.takeout.bean.CancelTakeoutOrderResponse;

import java.util.List;

/** Cancelling a retail order: the cancel reasons to choose from, then the cancel request. */
public class RetailCancelOrderContract {

    public interface Presenter extends BasePresenter {

        void cancelOrder(CancelTakeoutOrderRequest request);

        /**
         * The fragment passes the shop's entity id in the orderId slot, plus a dictionary code and
         * a type number.
         */
        void getReasonList(String orderId, String childEntityId, int orderType);
    }

    public interface View extends BaseView<Presenter> {

        void loadDataError(String message);

        void cancelOrderSuccess(CancelTakeoutOrderResponse response);

        void cancelOrderReasonListSuccess(List<Reason> reasons);
    }
}
