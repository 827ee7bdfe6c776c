/*
 * Pairs the home screen's view and presenter interfaces. The presenter exposes load and check
 * calls for counts, shop status, permissions, banners and kitchen print status. The view receives
 * each result or error through a matching show method. Because View is a BaseView typed to
 * Presenter, the presenter can hand itself to the view.
 */
package com.elnolin.ccd.module.home.presenter;

import com.elnolin.ccd.home.bean.Banner;
import com.elnolin.ccd.home.bean.request.BannerRequest;
import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.home.HomeCount;
import com.elnolin.ccd.lib.bean.permission.ActionPermissionVo;
import com.elnolin.ccd.shop.response.ShopStatusResponse;

import java.util.List;

public interface HomeContract {

    interface View extends BaseView<Presenter> {

        void showHomeCount(HomeCount homeCount);

        void showShopStatus(ShopStatusResponse shopStatusResponse);

        /**
         * Receives one combined flag rather than the two separate kitchen checks.
         */
        void showKitchenPrintStatus(Boolean isOpenPrintStatus);

        void showMessage(String msg);

        void showError(String code, String msg);

        void showPermissions(List<ActionPermissionVo> result);

        void showPermissionsError();

        /**
         * The list may be null when the fetched data holds no banners under the expected key.
         */
        void showBanners(List<Banner> banners);

        void showBannerError(String code, String message);
    }

    interface Presenter extends BasePresenter {

        void loadHomeCount();

        void loadShopStatus();

        void loadPermissions(String entityId);

        void loadBanners(BannerRequest bannerRequest);

        void checkKitchenPrintStatus(String entityId);
    }
}
