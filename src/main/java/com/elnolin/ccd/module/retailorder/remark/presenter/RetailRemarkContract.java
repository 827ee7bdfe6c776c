/*
 * Defines the contract between the remark screen and its presenter: the presenter takes a
 * ChangeOrderParam for changeOrderByShopCar, and the view receives loading, error, empty, success
 * and content display calls.
 */
package com.elnolin.ccd.module.retailorder.remark.presenter;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.order.bean.request.ChangeOrderParam;

public class RetailRemarkContract {

    public interface View extends BaseView<Presenter> {

        void loadDataError(String msg);

        void changeOrderSuccessByShopCar();

        void showStateErrorView(String errMsg);

        void showEmptyView();

        void showEmptyView(int type);

        void showLoading(String message, boolean cancelable, long delay);

        void showContentViewWhenVisible();
    }

    public interface Presenter extends BasePresenter {

        void changeOrderByShopCar(ChangeOrderParam param);
    }
}
