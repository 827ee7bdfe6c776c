/*
 * Pairs the add-balance view with its presenter: the presenter takes an instance ID, a menu ID, a
 * remaining quantity and a taste remark, and reports back through the view's success or failure
 * callback.
 */
package com.elnolin.ccd.module.menubalance.module.add;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;

public interface AddMenuBalanceContract {

    interface View extends BaseView<Presenter> {

        void addMenuBalanceSuccess();

        void addMenuBalanceFailure();
    }


    interface Presenter extends BasePresenter {
        void addMenuBalance(String instanceId, String menuId, double last, String tasteRemark);
    }

}
