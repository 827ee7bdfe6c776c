/*
 * Defines the contract between the retail home screen and its presenter. Presenter lists the
 * requests the screen can make: unread counts, shop status, action-code permission, banners,
 * dynamic modules and shop limit days. View lists the callbacks through which results can be
 * delivered, most of them in success and failure pairs.
 */
package com.elnolin.ccd.module.retailmain.retailhome.presenter;

import com.elnolin.ccd.home.bean.Banner;
import com.elnolin.ccd.home.bean.DynamicModule;
import com.elnolin.ccd.home.bean.request.BannerRequest;
import com.elnolin.ccd.home.bean.request.DynamicModuleRequest;
import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.home.HomeCount;
import com.elnolin.ccd.lib.bean.permission.ActionPermissionVo;
import com.elnolin.ccd.lib.bean.shop.ShopLimitVo;
import com.elnolin.ccd.shop.response.ShopStatusResponse;

import java.util.List;

public interface RetailHomeContract {

    interface View extends BaseView<Presenter> {

        void showErrorToastMessage(String title, String message);

        void successGetHomeUnreadCount(HomeCount data);

        void failGetHomeUnreadCount(String message);

        void checkPowerByActionCodeSuccess(List<ActionPermissionVo> list);

        void checkPowerByActionCodeFaile();

        void getBannerListSuccess(List<Banner> list);

        void getBannerListFailed(String errorCode, String errorMessage);

        /**
         * Both the success and failure callbacks take isFromCache as a boxed Boolean, so it can be
         * null.
         */
        void getDynamicModuleSuccess(List<DynamicModule> dynamicModuleList, Boolean isFromCache);

        void getDynamicModuleFailure(String msg, Boolean isFromCache);

        void getShopLimitDaySuccess(ShopLimitVo shopLimitVo);

        void getShopLimitDayFailure();

        /**
         * Shop status declares only a success callback, with no matching failure method on the
         * View.
         */
        void successGetShopStatus(ShopStatusResponse response);
    }

    interface Presenter extends BasePresenter {

        void getHomeUnreadCount();

        /**
         * Unlike the other presenter methods, this method and getLauncherActivityClassName return
         * their result directly rather than through a View callback.
         */
        boolean isAppInstalled(final String packageName);

        String getLauncherActivityClassName(final String packageName);

        void getShopStatus();

        void checkPowerByActionCode(final String code);

        void getBannerList(BannerRequest request);

        void getDynamicModuleList(DynamicModuleRequest request);

        void getShopLimitDay(String userId);
    }

}
