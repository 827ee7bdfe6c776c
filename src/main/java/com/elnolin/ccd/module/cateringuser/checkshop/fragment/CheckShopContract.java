/*
 * Declares the two sides of the shop-check screen: the Presenter takes requests keyed by user id,
 * shop id, a working status or a bind request, and the View receives the outcomes. Some requests
 * have a named success and failure pair on the View, such as getCashierServiceShopType with
 * getCashierServiceShopTypeSuccess and getCashierServiceShopTypeFail. The View is typed to this
 * Presenter through BaseView.
 */
package com.elnolin.ccd.module.cateringuser.checkshop.fragment;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.shop.Shop;
import com.elnolin.ccd.lib.bean.shop.request.CheckShopReq;
import com.elnolin.ccd.lib.bean.user.User;
import com.elnolin.ccd.lib.bean.user.cashier.CashierServiceShopType;

import java.util.List;

public class CheckShopContract {

    public interface Presenter extends BasePresenter {

        void getBindShopList(String userId);
        void getCloudCashOpenFlag(String userId ,String shopId);

        void getCashierServiceShopType(String shopId);

        /**
         * Takes only a status with no shop id; the matching success callback reports both the
         * status and an int shop id.
         */
        void setAutoWorkingStatus(int status);

        void bindShop(CheckShopReq checkShopReq);

        void bindMallShop(String shopEntityId,
                          String identifier,
                          String dataType,
                          String extra,
                          String storeAdaptation,
                          String cityCode);
    }

    public interface View extends BaseView<Presenter> {
        void refreshBindShopList(List<Shop> data);

        void bindShop(User user);

        void showLoadErrorView(String error);
        void initCloudCashFailed();
        /**
         * The open flag is passed as a String, not a boolean.
         */
        void checkOpenCloudCashSuccess(String isOpen);


        void getCashierServiceShopTypeSuccess(CashierServiceShopType data);
        void getCashierServiceShopTypeFail(String error);

        /**
         * The shop id here is an int, while the Presenter methods take shop ids as Strings.
         */
        void setWorkingSuccess(int status, int shopId);

        void setAutoWorkingFailure(String error);

        void loadDataError(String msg);
    }
}
