/*
 * Declares the contract between the retail shop-switch screen and its presenter. The presenter
 * loads the shops bound to a member, binds a chosen shop (from separate ids or from one request
 * object), queries a cash flag for an entity and user, and sets a working status. The view
 * receives the shop list, the bound user, the flag, or an error message shown as a toast or as a
 * full error view.
 */
package com.elnolin.ccd.module.retailuser.checkshop.fragment;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.shop.Shop;
import com.elnolin.ccd.lib.bean.shop.request.CheckShopReq;
import com.elnolin.ccd.lib.bean.user.User;

import java.util.List;

public class RetailCheckShopContract {

    public interface Presenter extends BasePresenter {
        void getBindShopList(String memberId);

        void bindShop(String userId, String entityId, String origin_userId,
                      String origin_entityId);

        void bindShop(CheckShopReq checkShopreq);

        void getCloudCashOpenFlag(String entityId, String userId);

        void setWorkingStatus(String token, int workingStatus, String place, int changeReason);
    }

    public interface View extends BaseView<Presenter> {
        void showLoadErrorView(String msg);
        void loadDataError(String msg);
        void refreshBindShopList(List<Shop> list);
        void bindShopSuccess(User userBean);
        void getCloudCashOpenFlagSuccess(String cloudCashOpenFlag);
    }
}
