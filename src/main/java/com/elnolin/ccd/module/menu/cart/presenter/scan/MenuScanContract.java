/*
 * Defines how a scan-driven menu screen and its presenter talk: Presenter methods start work such
 * as querying menus by a scanned code, adding an item to a cart, loading item detail, verifying
 * coupons and reading or updating third-party CRM bindings. They return nothing, so results reach
 * the screen only through the View callbacks.
 */
package com.elnolin.ccd.module.menu.cart.presenter.scan;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.module.menu.cart.model.DinningTableVo;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.BaseMenuVo;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.NormalMenuVo;
import com.elnolin.ccd.module.menu.menu.bean.BoMenu;
import com.elnolin.ccd.module.menu.menu.bean.MenuRetailQuery;
import com.elnolin.ccd.receipt.bean.PrepareCouponResponse;
import com.elnolin.ccd.receipt.bean.UserThirdCrmResponse;
import com.elnolin.ccd.receipt.bean.request.PrepareCouponRequest;

import java.util.List;

public interface MenuScanContract {
    interface View extends BaseView<Object> {

        void showMenuList(List<BoMenu> boMenuList);

        void showJoinCartResult(NormalMenuVo normalMenuVo, DinningTableVo diningTableVo);

        /**
         * Generic failure callback carrying a message; the CRM lookup has its own argument-less
         * failure callback, queryThirdCrmByCodeFailed.
         */
        void loadDataError(String msg);

        void showMenuDetail(BaseMenuVo baseMenuVo);

        /**
         * Carries a PrepareCouponResponse, the same type updateUserThirdCrm takes as input.
         */
        void prepareSuccess(PrepareCouponResponse response);


        void queryThirdCrmByCodeSuccess(List<UserThirdCrmResponse> data);

        void queryThirdCrmByCodeFailed();

        void updateThirdCrmSuccess(PrepareCouponResponse bean);
    }

    interface Presenter extends BasePresenter {

        void queryMenuListByCode(MenuRetailQuery menuRetailQuery);

        /**
         * Differs from joinLocalCart by also taking the scanned code.
         */
        void joinCart(String shopId, String userId, String ownerId, NormalMenuVo normalMenuVo, String code);

        void joinLocalCart(String shopId, String userId, String ownerId, NormalMenuVo normalMenuVo);

        void queryCartFoodDetail(String id);

        void prepareCouponVerify(PrepareCouponRequest prepareCouponRequest);

        /**
         * 查询绑定信息
         */
        void queryUserThirdCrmMappingByScan(String code, String userId);

        /**
         * 更新绑定信息
         */
        void updateUserThirdCrm(String userId, String shopId, String openId, PrepareCouponResponse response);
    }
}
