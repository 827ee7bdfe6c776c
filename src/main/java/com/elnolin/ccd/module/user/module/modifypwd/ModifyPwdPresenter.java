/*
 * Sends a password change through the repository and shows loading until it answers. A true result
 * shows the success string, false shows the failure string, and an error shows the converted
 * exception's message. Method injection only registers the presenter with the view. subscribe does
 * nothing, so nothing runs until modifyPwdTask is called. unsubscribe cancels the request and
 * clears the view.
 */
package com.elnolin.ccd.module.user.module.modifypwd;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.module.user.R;
import com.elnolin.ccd.module.user.source.user.UserDataRepository;

import javax.inject.Inject;

import rx.Subscription;

/**
 * Changes the logged-in account's password (old and new; the data source sends their MD5).
 */
public class ModifyPwdPresenter implements ModifyPwdContract.Presenter {

    private final UserDataRepository mUserDataRepository;
    private ModifyPwdContract.View mView;
    private Subscription mSubscription;

    @Inject
    ModifyPwdPresenter(ModifyPwdContract.View view, UserDataRepository userDataRepository) {
        mView = view;
        mUserDataRepository = userDataRepository;
    }

    @Inject
    void setupPresenterForView() {
        mView.setPresenter(this);
    }

    @Override
    public void modifyPwdTask(String oldPwd, String newPwd) {
        mView.showLoading(false);
        mSubscription = mUserDataRepository.modifyPwd(oldPwd, newPwd).subscribe(changed -> {
            // Once unsubscribe has cleared the view, the result is dropped without touching
            // loading or messages.
            if (mView == null) {
                return;
            }
            mView.hideLoading();
            // Boolean.TRUE.equals treats a null result as a failed change.
            if (Boolean.TRUE.equals(changed)) {
                mView.modifySuccess(GlobalVars.context.getString(R.string.module_user_modify_pwd_success));
            } else {
                mView.loadDataError(GlobalVars.context.getString(R.string.module_user_modify_pwd_failed));
            }
        }, throwable -> {
            if (mView == null) {
                return;
            }
            mView.hideLoading();
            // Loading is hidden before the message, on errors as well as on results.
            mView.loadDataError(ServerException.convertIfSame(throwable).getMessage());
        });
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        if (mSubscription != null && !mSubscription.isUnsubscribed()) {
            mSubscription.unsubscribe();
        }
        mView = null;
    }
}
