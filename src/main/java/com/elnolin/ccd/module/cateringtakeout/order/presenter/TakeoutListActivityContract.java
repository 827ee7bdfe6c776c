/*
 * Declares the view and presenter interfaces for the order list screen, where the presenter loads
 * the order-status tabs and reports either a list of Config entries or an error code and message.
 */
package com.elnolin.ccd.module.cateringtakeout.order.presenter;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.takeout.bean.Config;
import com.elnolin.ccd.takeout.bean.OrderStatusRequest;

import java.util.List;

public class TakeoutListActivityContract {
    public interface View extends BaseView {

        void getOrderStatusListSuccess(List<Config> config);

        void getOrderStatusListFailed(String errCode, String errMessage);
    }

    public interface Presenter extends BasePresenter {
        void getOrderStatusList(OrderStatusRequest request);
    }
}
