/*
 * Contract for the filter fragment. The presenter requests filter configuration for an
 * OrderStatusRequest, and the view receives either the FilterConditionResponse or an error code
 * and message.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.takeout.bean.FilterConditionResponse;
import com.elnolin.ccd.takeout.bean.OrderStatusRequest;

/**
 * Description：RetailTakeoutFilterFragmentContract
 */

public interface RetailTakeoutFilterFragmentContract {
    /**
     * Members of an interface are implicitly public, so this View is as visible as the class-based
     * contracts' ones.
     */
    interface View extends BaseView {

        void getFilterConfigsSuccess(FilterConditionResponse response);

        void getFilterConfigsFailed(String errorCode, String errorInfo);
    }

    interface Presenter extends BasePresenter {

        void getFilterConfigs(OrderStatusRequest request);
    }
}
