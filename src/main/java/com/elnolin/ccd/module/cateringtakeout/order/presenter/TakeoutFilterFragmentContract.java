/*
 * Declares the pair of interfaces that link the filter screen to its presenter: the presenter
 * loads filter settings for an order-status request and answers through one of two view callbacks.
 */
package com.elnolin.ccd.module.cateringtakeout.order.presenter;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.takeout.bean.FilterConditionResponse;
import com.elnolin.ccd.takeout.bean.OrderStatusRequest;

public interface TakeoutFilterFragmentContract {

    interface View extends BaseView {

        void getFilterConfigsSuccess(FilterConditionResponse response);

        void getFilterConfigsFailed(String errCode, String errMessage);
    }

    interface Presenter extends BasePresenter {
        void getFilterConfigs(OrderStatusRequest request);
    }
}
