package com.elnolin.ccd.module.retailhome.presenter;

import com.elnolin.ccd.home.bean.Banner;
import com.elnolin.ccd.home.bean.request.BannerRequest;
import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.home.HomeCount;
import com.elnolin.ccd.lib.bean.permission.ActionPermissionVo;
import com.elnolin.ccd.lib.bean.shop.ShopLimitVo;
import com.elnolin.ccd.shop.response.ShopStatusResponse;

import java.util.List;

/**
 * The retail home tab: what its presenter loads and how the fragment is told.
 */
public interface RetailHomeContract {

    interface View extends BaseView<Presenter> {
        void showErrorToastMessage(String title, String message);

        void successGetHomeUnreadCount(HomeCount homeCount);

        void failGetHomeUnreadCount(String message);

        void checkPowerByActionCodeSuccess(List<ActionPermissionVo> list);

        void checkPowerByActionCodeFaile();

        void getBannerListSuccess(List<Banner> list);

        void getBannerListFailed(String errorCode, String errorMessage);

        void getShopLimitDaySuccess(ShopLimitVo shopLimitVo);

        void getShopLimitDayFailure();

        void successGetShopStatus(ShopStatusResponse response);
    }

    interface Presenter extends BasePresenter {
        /** The shop's business status (working or not). */
        void getShopStatus();

        /** The shopkeeper permissions of the given action codes (a JSON list). */
        void checkPowerByActionCode(String code);

        void getBannerList(BannerRequest request);
    }
}
