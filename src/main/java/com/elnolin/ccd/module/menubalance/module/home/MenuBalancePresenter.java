/*
 * Connects the sell-out list view to MenuBalanceRepository. getMenuBalanceList forwards the shop
 * id and paging values to the repository and reports the result through the view's success or
 * failure method. The view is held in a non-final field so that unsubscribe can clear it, and a
 * callback that arrives after that finds it null and is dropped.
 */
package com.elnolin.ccd.module.menubalance.module.home;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.bean.menubalance.MenuBalanceVO;
import com.elnolin.ccd.module.menubalance.source.menubalance.MenuBalanceRepository;

import java.util.List;

import javax.inject.Inject;

public class MenuBalancePresenter implements MenuBalanceContract.Presenter {

    private MenuBalanceContract.View mView;
    private final MenuBalanceRepository mMenuBalanceRepository;

    @Inject
    MenuBalancePresenter(MenuBalanceContract.View view, MenuBalanceRepository menuBalanceRepository) {
        mView = view;
        mMenuBalanceRepository = menuBalanceRepository;
    }

    /**
     * Dagger calls an injected method after the constructor has run, so the view receives this
     * presenter once it is fully built.
     */
    @Inject
    void setupPresenterForView() {
        mView.setPresenter(this);
    }

    @Override
    public void getMenuBalanceList(String entityId, int pageIndex, int pageSize) {
        mMenuBalanceRepository.getMenuBalanceList(entityId, pageIndex, pageSize, new Callback<List<MenuBalanceVO>>() {
            @Override
            public void onSuccess(List<MenuBalanceVO> list) {
                if (mView != null) {
                    mView.getMenuBalanceListSuccess(list);
                }
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView != null) {
                    // Only the ErrorBody's message reaches the view; its error code is not passed
                    // on.
                    mView.getMenuBalanceListFailure(errorBody.getMessage());
                }
            }
        });
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        mView = null;
    }
}
