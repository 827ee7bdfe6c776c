package com.elnolin.ccd.module.menubalance.module.select;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.bean.menubalance.BalanceMenuGroup;
import com.elnolin.ccd.menubalance.bean.BatchBalanceRequest;

import java.util.List;

/**
 * The sell-out dish selection: all dishes by category, and one balance set on the chosen ones.
 */
public interface SelectMenuBalanceContract {

    /**
     * Not a BaseView: the list fragment shows its loading and states through BaseListFragment, and
     * a Kotlin class may not inherit both those and BaseView's defaults.
     */
    interface View {

        void setPresenter(Presenter presenter);

        void getAllMenuSuccess(List<BalanceMenuGroup> list);

        void getAllMenuFailure(String errorMsg);

        void batchBalanceSuccess();

        void batchBalanceFailed(String errorCode, String errorMsg);
    }

    interface Presenter extends BasePresenter {

        void getAllMenu(String entityId);

        void batchBalance(BatchBalanceRequest request);
    }
}
