/*
 * Sends one dish's new balance to the repository for the current shop and user, then reports the
 * outcome to the add screen. Dagger calls the constructor and then setupPresenterForView, which
 * hands this presenter to the view. unsubscribe drops the view, so callbacks that arrive later are
 * ignored.
 */
package com.elnolin.ccd.module.menubalance.module.add;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.menubalance.source.menubalance.MenuBalanceRepository;

import javax.inject.Inject;

/**
 * Sets the balance of one dish (0 = sold out) for the add screen.
 */
public class AddMenuBalancePresenter implements AddMenuBalanceContract.Presenter {

    private AddMenuBalanceContract.View mView;
    private final MenuBalanceRepository mMenuBalanceRepository;

    @Inject
    AddMenuBalancePresenter(AddMenuBalanceContract.View view, MenuBalanceRepository menuBalanceRepository) {
        mView = view;
        mMenuBalanceRepository = menuBalanceRepository;
    }

    @Inject
    void setupPresenterForView() {
        mView.setPresenter(this);
    }

    @Override
    public void addMenuBalance(String instanceId, String menuId, double last, String tasteRemark) {
        // The entity and user ids come from UserHelper. The instanceId and tasteRemark parameters
        // are not sent.
        mMenuBalanceRepository.resetMenuBalance(UserHelper.getEntityId(), menuId, last, UserHelper.getUserId(),
                new Callback<Boolean>() {
                    @Override
                    public void onSuccess(Boolean done) {
                        if (mView == null) {
                            return;
                        }
                        // Only Boolean.TRUE counts as success; false or null reports failure.
                        if (Boolean.TRUE.equals(done)) {
                            mView.addMenuBalanceSuccess();
                        } else {
                            mView.addMenuBalanceFailure();
                        }
                    }

                    @Override
                    public void onFailed(ErrorBody errorBody) {
                        if (mView != null) {
                            mView.addMenuBalanceFailure();
                        }
                    }
                });
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        // Callbacks arriving after this find no view and return.
        mView = null;
    }
}
