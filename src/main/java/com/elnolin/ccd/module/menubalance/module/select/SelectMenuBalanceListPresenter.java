/*
 * Drives the dish selection screen through MenuBalanceRepository. getAllMenu loads every dish
 * group for a shop, and batchBalance sends one balance setting for the chosen dishes. Each result
 * goes to the view's matching success or failure method, but only while the view field is still
 * set. unsubscribe nulls that field, so answers that arrive after it are dropped.
 */
package com.elnolin.ccd.module.menubalance.module.select;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.bean.menubalance.BalanceMenuGroup;
import com.elnolin.ccd.menubalance.bean.BatchBalanceRequest;
import com.elnolin.ccd.module.menubalance.source.menubalance.MenuBalanceRepository;

import java.util.List;

import javax.inject.Inject;

public class SelectMenuBalanceListPresenter implements SelectMenuBalanceContract.Presenter {

    private SelectMenuBalanceContract.View mView;
    private final MenuBalanceRepository mMenuBalanceRepository;

    /**
     * This constructor does not call the view's setPresenter, unlike MenuBalancePresenter, which
     * does so in an injected setup method.
     */
    @Inject
    public SelectMenuBalanceListPresenter(SelectMenuBalanceContract.View view, MenuBalanceRepository repository) {
        mView = view;
        mMenuBalanceRepository = repository;
    }

    @Override
    public void getAllMenu(String entityId) {
        mMenuBalanceRepository.getAllMenus(entityId, new Callback<List<BalanceMenuGroup>>() {
            @Override
            public void onSuccess(List<BalanceMenuGroup> list) {
                if (mView != null) {
                    mView.getAllMenuSuccess(list);
                }
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView != null) {
                    mView.getAllMenuFailure(errorBody.getMessage());
                }
            }
        });
    }

    @Override
    public void batchBalance(BatchBalanceRequest request) {
        mMenuBalanceRepository.batchBalance(request, new Callback<Boolean>() {
            @Override
            public void onSuccess(Boolean done) {
                // The Boolean result is not read here, so any onSuccess call is reported as
                // success, even one carrying false or null.
                if (mView != null) {
                    mView.batchBalanceSuccess();
                }
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView != null) {
                    // Both the error code and the message go to the view, whereas getAllMenu's
                    // failure passes only the message.
                    mView.batchBalanceFailed(errorBody.getErrorCode(), errorBody.getMessage());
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
