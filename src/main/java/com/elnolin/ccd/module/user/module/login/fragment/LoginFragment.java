/*
 * Drives the mobile-and-password login form. initView asks the presenter to check a token error
 * code passed through newInstance, when there is one, then refills the last country code and user.
 * A tap on the login button checks the input, requires the agreement box and hands the trimmed
 * fields to LoginPresenter. The presenter answers through the LoginContract.View callbacks:
 * loginSuccess saves the user and either goes to the shop check or asks for the cloud-cash flag,
 * and checkOpenCloudCashSuccess then picks the next screen.
 */
package com.elnolin.ccd.module.user.module.login.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.JumpMainActivityHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.user.SmsCode;
import com.elnolin.ccd.lib.bean.user.User;
import com.elnolin.ccd.lib.bean.user.cashier.CashierServiceShopType;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.user.R;
import com.elnolin.ccd.module.user.module.agreement.AgreementHelp;
import com.elnolin.ccd.module.user.module.login.LoginContract;
import com.elnolin.ccd.module.user.module.login.LoginPresenter;

/**
 * The login screen: mobile and password; the SMS-code login (/user/login/verification/code) is
 * opened from text_send_sms and rela_image_verify_code_login. Logging in needs the agreement
 * checked.
 */
public class LoginFragment extends BaseFragment implements LoginContract.View {

    /**
     * Not injected in this class; setPresenter sets it, and initView uses it without a null check,
     * so it must be set before initView runs.
     */
    LoginPresenter mPresenter;
    TextView mTextMobileArea;
    EditText mEditUserName;
    EditText mEditSmsCode;
    Button mButtonLogin;
    TextView mTextSendSms;
    RelativeLayout mPwdLogin;
    RelativeLayout mRelaWechatLogin;
    RelativeLayout mRelaAlipayLogin;
    RelativeLayout mRlOpenShop;
    CheckBox mCheckboxAgree;

    public static LoginFragment newInstance(String errorCode) {
        Bundle args = new Bundle();
        args.putString("extraCode", errorCode);
        LoginFragment fragment = new LoginFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_user_fragment_login;
    }

    @Override
    protected void initView(View source, Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        // A null bundle or an empty code skips the token check; only a code passed through
        // newInstance reaches checkTokenValidate.
        if (bundle != null && !StringUtils.isEmpty(bundle.getString("extraCode"))) {
            mPresenter.checkTokenValidate(bundle.getString("extraCode"));
        }
        // Runs whether or not a code was passed, so the last account is shown in both cases.
        LoginViews.restore(mPresenter, mTextMobileArea, mEditUserName);
    }

    @Override
    protected void unBindPresenterFromView() {
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
    }

    public void updateMobileArea(String mobileArea) {
        mTextMobileArea.setText(mobileArea);
    }

    void onClickMobileArea() {
        MRouter.getInstance().build("/user/mobileArea").navigate(getActivity(), 1001);
    }

    void processClick(View view) {
        int id = view.getId();
        if (id == R.id.button_login) {
            doLogin();
        } else if (id == R.id.text_send_sms || id == R.id.rela_image_verify_code_login) {
            // Both the SMS text and the verify-code row open the same route, and nothing typed in
            // the form is passed along.
            MRouter.getInstance().build("/user/login/verification/code").navigate(getActivity());
        } else if (id == R.id.linear_checkbox_agree) {
            // A tap anywhere on the row toggles the box, not only a tap on the box itself.
            mCheckboxAgree.setChecked(!mCheckboxAgree.isChecked());
        } else if (id == R.id.text_user_service_agreement || id == R.id.text_privacy_policy) {
            AgreementHelp.Companion.checkUpdateLocal(getActivity(), new AgreementHelp.AgreementUpdateListener() {
                @Override
                public void needUpdate(boolean agreed, String newMd5) {
                    // Sets the box to the value it is given, so this callback can clear a tick as
                    // well as set one.
                    mCheckboxAgree.setChecked(agreed);
                }
            });
        }
    }

    private void doLogin() {
        String countryCode = mTextMobileArea.getText().toString().trim();
        String phone = mEditUserName.getText().toString().trim();
        String pwd = mEditSmsCode.getText().toString().trim();
        // The input check runs first, so an invalid mobile or password stops the login before the
        // agreement box is looked at.
        if (!mPresenter.checkPwd(phone, pwd)) {
            return;
        }
        if (!mCheckboxAgree.isChecked()) {
            showToast(getString(R.string.module_user_please_agree_agreement));
            return;
        }
        // The trimmed country code, mobile and password go to the presenter together with false.
        mPresenter.doLogin(countryCode, phone, pwd, false);
    }

    boolean doFakeLogin() {
        // Answers false whatever the state of the form.
        return false;
    }

    void openShop() {
        MRouter.getInstance().build("/user/open_shop").navigate(getActivity());
    }

    void doWeChatLogin() {
        showToast(getString(R.string.module_user_wechat_login_not_available));
    }

    void doAliPayLogin() {
        // Shows the loading view before the auth-info request starts.
        showLoading(true);
        mPresenter.getAliAuthInfo(getActivity());
    }

    @Override
    public void setPresenter(LoginContract.Presenter presenter) {
        // The cast throws ClassCastException for any other LoginContract.Presenter, so only a
        // LoginPresenter can be set here.
        mPresenter = (LoginPresenter) presenter;
    }

    @Override
    public void showInvalidateMsg(int errorType) {
        // errorType is a string resource id, turned into text here.
        showToast(getString(errorType));
    }

    @Override
    public void showToastMessage(String message) {
        showToast(message);
    }

    @Override
    public void sendVerifyCodeSuccess(SmsCode smsCode) {
    }

    @Override
    public void loginSuccess(User user, String countryCode) {
        // A null user leaves the screen as it is. The user and country code are saved before
        // either route is taken.
        if (user != null) {
            mPresenter.saveUser(user);
            mPresenter.saveLastCountryCode(countryCode);
            if (user.isNeedCheckShop()) {
                LoginViews.gotoCheckShop(this);
            } else {
                // The ids are read from UserHelper after saveUser has run, not from the user
                // object.
                mPresenter.getCloudCashOpenFlag(UserHelper.getEntityId(), UserHelper.getUserId());
            }
        }
    }

    @Override
    public void loadDataError(String errMsg) {
        toastMsg(errMsg);
    }

    @Override
    public void thirdPartyBindMobile(String openId, int type) {
        // Reuses the register route, with from set to the third-party type and the open id added.
        // The country code and mobile are read from the form at this moment.
        MRouter.getInstance().build("/user/register")
                .putInt("from", type)
                .putString("thirdPartyId", openId)
                .putString("countryCode", mTextMobileArea.getText().toString().trim())
                .putString("phone", mEditUserName.getText().toString().trim())
                .navigate(getActivity());
    }

    @Override
    public void getCashierServiceShopTypeSuccess(CashierServiceShopType data) {
    }

    @Override
    public void checkOpenCloudCashSuccess(String openCloudCashFlag) {
        // An empty flag counts the same as "0": both open /cateringuser/localcashlow and finish
        // this activity. Any other value, such as "1", opens the main screen without a finish
        // here.
        if (StringUtils.isEmpty(openCloudCashFlag) || "0".equals(openCloudCashFlag)) {
            MRouter.getInstance().build("/cateringuser/localcashlow").navigate(getActivity());
            getActivity().finish();
        } else {
            JumpMainActivityHelper.gotoMainActivity(getActivity());
        }
    }

    @Override
    public void showTokenError(String errMsg) {
        // Only the three ERR_PUB codes that LoginViews checks show a dialog; any other text, empty
        // included, shows nothing.
        LoginViews.showTokenError(this, errMsg);
    }
}
