/*
 * Pairs the edit-balance view and presenter: the presenter cancels or updates a menu's balance for
 * an entity and user, and answers through the view's matching success or failure callback.
 */
package com.elnolin.ccd.module.menubalance.module.edit;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;

public interface EditMenuBalanceContract {


    interface View extends BaseView<Present> {


        void cancelMenuBalanceSuccess();

        void cancelMenuBalanceFailure();

        void updateMenuBalanceSuccess();

        void updateMenuBalanceFailure();

    }

    interface Present extends BasePresenter {

        void cancelMenuBalance(String entityId,String menuId,String userId);

        void updateMenuBalance(String entityId,String menuId,double balanceNum,String userId);

    }
}
