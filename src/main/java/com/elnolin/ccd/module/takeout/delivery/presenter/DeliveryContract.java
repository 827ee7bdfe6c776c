package com.elnolin.ccd.module.takeout.delivery.presenter;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.takeout.bean.Takeout;

/**
 * 配送: the delivery screen sends a takeout order out by the shop's own courier.
 */
public interface DeliveryContract {

    interface View extends BaseView<Presenter> {

        void deliverySuccess(Takeout takeout);

        void deliveryFailed(String errMessage);
    }

    interface Presenter extends BasePresenter {

        void delivery(Takeout takeout);
    }
}
