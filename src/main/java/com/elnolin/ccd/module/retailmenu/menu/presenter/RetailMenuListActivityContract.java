/*
 * Pairs a view and presenter: the presenter's permission check reports back through the view's
 * success callback with a flag, or its failure callback with an error code and message.
 */
package com.elnolin.ccd.module.retailmenu.menu.presenter;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;

public interface RetailMenuListActivityContract {
    interface View extends BaseView<Presenter> {
        void checkCustomFoodPermissionSuccess(boolean canAdd);

        void checkCustomFoodPermissionFailed(String errorCode, String errorMsg);

        void loadDataError(String errorMsg);
    }

    interface Presenter extends BasePresenter {
        void checkCustomFoodPermission();
    }
}
