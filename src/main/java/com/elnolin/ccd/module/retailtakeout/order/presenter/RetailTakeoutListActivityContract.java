/*
 * Contract for the retail takeout list screen. The presenter requests order counts per status for
 * a RetailOrderStatusRequest, and the view receives a list of tab counts or a failure.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.order.bean.retail.OrderTabCount;
import com.elnolin.ccd.order.bean.retail.RetailOrderStatusRequest;

import java.util.List;

/**
 * Description：RetailTakeoutListActivityContract
 */

public class RetailTakeoutListActivityContract {
    public interface View extends BaseView {

        void getOrderStatusListSuccess(List<OrderTabCount> tabCount);

        /**
         * The argument order differs from the other contracts: the error info comes before the
         * error code. It is followed by a boxed Boolean isRefund flag, which may be null.
         */
        void getOrderStatusListFailed(String errorinfo, String errorCode, Boolean isRefund);
    }

    public interface Presenter extends BasePresenter {

        void getOrderAllStatus(RetailOrderStatusRequest statusRequest);
    }
}
