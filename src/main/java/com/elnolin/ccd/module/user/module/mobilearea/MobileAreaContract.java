/*
 * Declares the view and presenter pair for the mobile area list: the presenter exposes
 * loadMobileArea, and the view takes either a loaded list of areas or an error message.
 */
package com.elnolin.ccd.module.user.module.mobilearea;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.login.mobilearea.MobileArea;

import java.util.List;

public class MobileAreaContract {

    public interface View extends BaseView<Presenter> {

        void loadDataSuccess(List<MobileArea> mobileAreaList);

        void loadDataError(String message);
    }

    public interface Presenter extends BasePresenter {
        void loadMobileArea();
    }
}
