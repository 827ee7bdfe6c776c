/*
 * Pairs the password-change view, which shows success or error messages and closes itself, with a
 * presenter that takes the old and new passwords.
 */
package com.elnolin.ccd.module.user.module.modifypwd;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;

public interface ModifyPwdContract {
    interface View extends BaseView<Presenter> {
        void modifySuccess(String message);

        void loadDataError(String errMsg);

        void finishView();
    }

    interface Presenter extends BasePresenter {
        void modifyPwdTask(String oldPwd, String newPwd);
    }
}
