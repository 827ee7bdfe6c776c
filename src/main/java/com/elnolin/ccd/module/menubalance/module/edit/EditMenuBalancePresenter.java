/*
 * Clears or resets one dish's balance through the repository for the edit screen and reports each
 * outcome to the view. Dagger injects the view and repository, then calls setupPresenterForView to
 * give the view this presenter. unsubscribe drops the view, after which callbacks do nothing.
 * Unlike the add presenter, this one takes the entity and user ids from the caller.
 */
package com.elnolin.ccd.module.menubalance.module.edit;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.module.menubalance.source.menubalance.MenuBalanceRepository;

import java.util.Collections;

import javax.inject.Inject;

public class EditMenuBalancePresenter implements EditMenuBalanceContract.Present {

    private EditMenuBalanceContract.View mView;
    private final MenuBalanceRepository mMenuBalanceRepository;

    @Inject
    EditMenuBalancePresenter(EditMenuBalanceContract.View view, MenuBalanceRepository menuBalanceRepository) {
        mView = view;
        mMenuBalanceRepository = menuBalanceRepository;
    }

    @Inject
    void setupPresenterForView() {
        mView.setPresenter(this);
    }

    @Override
    public void cancelMenuBalance(String entityId, String menuId, String userId) {
        // The repository clears a list of dishes, so the single id is wrapped in a one-element
        // list.
        mMenuBalanceRepository.clearMenuBalance(entityId, Collections.singletonList(menuId), userId, new Callback<Boolean>() {
            @Override
            public void onSuccess(Boolean done) {
                if (mView == null) {
                    return;
                }
                // Only Boolean.TRUE is success. A false or null result and a failed call both
                // report cancel failure.
                if (Boolean.TRUE.equals(done)) {
                    mView.cancelMenuBalanceSuccess();
                } else {
                    mView.cancelMenuBalanceFailure();
                }
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView != null) {
                    mView.cancelMenuBalanceFailure();
                }
            }
        });
    }

    @Override
    public void updateMenuBalance(String entityId, String menuId, double balanceNum, String userId) {
        // The dish's balance is set to balanceNum as given; a value of 0 is what the add presenter
        // sends for sold out.
        mMenuBalanceRepository.resetMenuBalance(entityId, menuId, balanceNum, userId, new Callback<Boolean>() {
            @Override
            public void onSuccess(Boolean done) {
                if (mView == null) {
                    return;
                }
                // Same rule as cancel: anything other than TRUE reports update failure.
                if (Boolean.TRUE.equals(done)) {
                    mView.updateMenuBalanceSuccess();
                } else {
                    mView.updateMenuBalanceFailure();
                }
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView != null) {
                    mView.updateMenuBalanceFailure();
                }
            }
        });
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        // Only the view is dropped, not the request. A pending call still completes, but its
        // result is not shown.
        mView = null;
    }
}
