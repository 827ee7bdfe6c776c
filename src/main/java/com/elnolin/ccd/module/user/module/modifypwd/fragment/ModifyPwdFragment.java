/*
 * Checks the three password fields in order and calls the presenter only when all pass. The first
 * failing check shows a toast and stops: an empty old password, then a new password rejected by
 * RegularlyHelper.isPwdValid, then a confirmation that differs. On success the presenter calls
 * modifySuccess, which shows a toast and closes the screen. Leaving the view unsubscribes the
 * presenter.
 */
package com.elnolin.ccd.module.user.module.modifypwd.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.user.R;
import com.elnolin.ccd.module.user.helper.RegularlyHelper;
import com.elnolin.ccd.module.user.module.modifypwd.ModifyPwdContract;

/**
 * Old password, new password twice; the new one must follow the password rule and match its
 * repetition before it is sent.
 */
public class ModifyPwdFragment extends BaseFragment implements ModifyPwdContract.View {

    EditText mEditOldPwd;
    EditText mEditNewPwd;
    EditText mEditConfirmPwd;
    Button mButtonSure;

    private ModifyPwdContract.Presenter mPresenter;

    public static ModifyPwdFragment newInstance() {
        return new ModifyPwdFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_user_fragment_modify_pwd;
    }

    @Override
    protected void unBindPresenterFromView() {
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
    }

    void onClick() {
        // All three values are trimmed before checking and sending, so " abc1 " is checked and
        // sent as "abc1".
        String oldPwd = mEditOldPwd.getText().toString().trim();
        String newPwd = mEditNewPwd.getText().toString().trim();
        String confirmPwd = mEditConfirmPwd.getText().toString().trim();
        if (StringUtils.isEmpty(oldPwd)) {
            showToast(getString(R.string.module_user_please_input_old_pwd));
        } else if (!RegularlyHelper.isPwdValid(newPwd)) {
            showToast(getString(R.string.module_user_pass_word_length));
        } else if (!newPwd.equals(confirmPwd)) {
            showToast(getString(R.string.module_user_pwd_not_same));
        } else {
            // mPresenter must already have been set through setPresenter, or this call fails.
            mPresenter.modifyPwdTask(oldPwd, newPwd);
        }
    }

    @Override
    public void setPresenter(ModifyPwdContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void modifySuccess(String message) {
        showToast(message);
        finishView();
    }

    @Override
    public void loadDataError(String errMsg) {
        showToast(errMsg);
    }

    @Override
    public void finishView() {
        finish();
    }
}
