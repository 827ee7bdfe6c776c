package com.elnolin.ccd.module.menubalance.module.home;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.menubalance.MenuBalanceVO;

import java.util.List;

/**
 * The sell-out home: one page of the shop's dishes with a balance today.
 */
public interface MenuBalanceContract {

    interface View extends BaseView<Presenter> {

        void getMenuBalanceListSuccess(List<MenuBalanceVO> list);

        void getMenuBalanceListFailure(String errorMsg);
    }

    interface Presenter extends BasePresenter {

        void getMenuBalanceList(String entityId, int pageIndex, int pageSize);
    }
}
