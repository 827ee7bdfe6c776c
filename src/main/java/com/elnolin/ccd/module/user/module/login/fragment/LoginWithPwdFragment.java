/*
 * Runs the country-code, mobile and password login form. initView asks the presenter to check a
 * token error code given to newInstance, when there is one, then refills the last account. The
 * login button sends the trimmed fields to LoginPresenter once checkPwd accepts them, with no
 * agreement check. The register and forgotten-password links go through LoginViews.gotoRegister.
 * Presenter answers arrive through the LoginContract.View callbacks, which save the user and then
 * route to the shop check, the local-cash screen or the main screen.
 */
package com.elnolin.ccd.module.user.module.login.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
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
import com.elnolin.ccd.module.user.module.login.LoginContract;
import com.elnolin.ccd.module.user.module.login.LoginPresenter;

import javax.inject.Inject;

/**
 * Login by country code, mobile and password (the international flavour's login screen).
 */
public class LoginWithPwdFragment extends BaseFragment implements LoginContract.View {

    /**
     * Set both by injection and by setPresenter; whichever runs last is the presenter that
     * initView and the click handlers use.
     */
    @Inject
    LoginPresenter mPresenter;
    TextView mTextMobileArea;
    EditText mEditUserName;
    EditText mEditPassword;
    Button mButtonLogin;
    RelativeLayout mPwdLogin;
    RelativeLayout text_wechat_login;
    RelativeLayout mRlOpenShop;
    RelativeLayout mRlAlipayLogin;

    public static LoginWithPwdFragment newInstance(String errorCode) {
        Bundle args = new Bundle();
        args.putString("extraCode", errorCode);
        LoginWithPwdFragment fragment = new LoginWithPwdFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_user_fragment_login_with_pwd;
    }

    @Override
    protected void initView(View source, Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        // Only a non-empty code passed through newInstance is checked; a null bundle skips the
        // check.
        if (bundle != null && !StringUtils.isEmpty(bundle.getString("extraCode"))) {
            mPresenter.checkTokenValidate(bundle.getString("extraCode"));
        }
        // Refills the last country code and mobile whether or not a code was checked.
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
            String countryCode = mTextMobileArea.getText().toString().trim();
            String phone = mEditUserName.getText().toString().trim();
            String pwd = mEditPassword.getText().toString().trim();
            // A failed check ends the tap here; with no agreement box on this screen, valid input
            // goes straight to doLogin with false.
            if (mPresenter.checkPwd(phone, pwd)) {
                mPresenter.doLogin(countryCode, phone, pwd, false);
            }
        } else if (id == R.id.rela_image_verify_code_login) {
            // Opens the code login without passing what is typed in the form.
            MRouter.getInstance().build("/user/login/verification/code").navigate(getActivity());
        } else if (id == R.id.text_register) {
            // The two links differ only in the from value. Both pass the country code and mobile
            // currently typed, so a number already entered carries over.
            LoginViews.gotoRegister(getActivity(), 1, mTextMobileArea, mEditUserName);
        } else if (id == R.id.text_forget_pass_word) {
            LoginViews.gotoRegister(getActivity(), 2, mTextMobileArea, mEditUserName);
        }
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
        // The cast throws ClassCastException for any other LoginContract.Presenter.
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
        // A null user is ignored. Otherwise the user and country code are saved first, and then
        // the shop check or the cloud-cash flag request follows.
        if (user != null) {
            mPresenter.saveUser(user);
            mPresenter.saveLastCountryCode(countryCode);
            if (user.isNeedCheckShop()) {
                LoginViews.gotoCheckShop(this);
            } else {
                // The ids come from UserHelper after saveUser has run, not from the user object.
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
        // The register route gets the third-party type as from and the open id, plus the country
        // code and mobile typed at this moment.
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
        // An empty flag counts as "0": both open /cateringuser/localcashlow and finish this
        // activity, while any other value, such as "1", goes to the main screen.
        if (StringUtils.isEmpty(openCloudCashFlag) || "0".equals(openCloudCashFlag)) {
            MRouter.getInstance().build("/cateringuser/localcashlow").navigate(getActivity());
            getActivity().finish();
        } else {
            JumpMainActivityHelper.gotoMainActivity(getActivity());
        }
    }

    @Override
    public void showTokenError(String errMsg) {
        // LoginViews shows a dialog only for its three ERR_PUB codes; any other text, empty
        // included, shows nothing.
        LoginViews.showTokenError(this, errMsg);
    }
}
