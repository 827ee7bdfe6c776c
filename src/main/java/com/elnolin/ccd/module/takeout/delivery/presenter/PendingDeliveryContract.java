package com.elnolin.ccd.module.takeout.delivery.presenter;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.takeout.bean.Takeout;

import java.util.List;

/**
 * 待配送: the shop's takeout orders waiting to be sent out; the checked ones are sent out together.
 */
public interface PendingDeliveryContract {

    interface View extends BaseView<Presenter> {

        void showPendingOrders(List<Takeout> takeouts);

        void showPendingOrdersFailed(String errMessage);

        void deliverySuccess(int count);

        void deliveryFailed(String errMessage);
    }

    interface Presenter extends BasePresenter {

        void loadPendingOrders();

        void delivery(List<Takeout> takeouts);
    }
}
