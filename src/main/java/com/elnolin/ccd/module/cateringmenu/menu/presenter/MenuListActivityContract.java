/*
 * Links a view and a presenter for a single custom-food permission check. The presenter's
 * checkCustomFoodPermission answers through the view's success method with a flag, or through its
 * failure method with a code and message.
 */
package com.elnolin.ccd.module.cateringmenu.menu.presenter;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;

public interface MenuListActivityContract {

    interface View extends BaseView<Presenter> {

        void checkCustomFoodPermissionSuccess(boolean hasPermission);

        void checkCustomFoodPermissionFailed(String errorCode, String message);
    }

    interface Presenter extends BasePresenter {
        void checkCustomFoodPermission();
    }
}
