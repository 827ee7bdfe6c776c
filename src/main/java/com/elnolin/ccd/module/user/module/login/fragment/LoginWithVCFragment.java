/*
 * Fragment for logging in with a phone number and SMS verification code, acting as the view half
 * of a login presenter. Startup pre-fills the country code and last user name, and may ask the
 * presenter to check a token passed in the arguments. Sending a code first opens a verification
 * dialog whose success callback feeds sendVerifyCodeSuccess; that method may offer registration
 * and starts a 60-second resend countdown. Login validates the input, and the presenter later
 * calls loginSuccess, which saves the user and then either routes to shop checking or asks for the
 * cloud-cash flag whose answer picks the next screen.
 */
package com.elnolin.ccd.module.user.module.login.fragment;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.JumpMainActivityHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.base.helper.WebServerSpHelper;
import com.elnolin.ccd.lib.bean.user.SmsCode;
import com.elnolin.ccd.lib.bean.user.User;
import com.elnolin.ccd.lib.bean.user.cashier.CashierServiceShopType;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.lib.widget.dialogutil.listener.SingleButtonCallback;
import com.elnolin.ccd.module.user.R;
import com.elnolin.ccd.module.user.dialog.FlutterInValidateCodeFragmentDialog;
import com.elnolin.ccd.module.user.module.login.LoginContract;
import com.elnolin.ccd.module.user.module.login.LoginPresenter;

import javax.inject.Inject;

public class LoginWithVCFragment extends BaseFragment implements LoginContract.View {

    /**
     * Set by the injector or by setPresenter; the view callbacks below assume it is present before
     * initView runs.
     */
    @Inject
    public LoginPresenter mPresenter;
    @BindView(5995)
    TextView mTextMobileArea;
    @BindView(5028)
    EditText mEditUserName;
    @BindView(5027)
    EditText mEditSmsCode;
    @BindView(4855)
    Button mButtonLogin;
    @BindView(6010)
    TextView mTextSendSms;

    /**
     * Created lazily on the first send attempt and reused after that, so a later send restarts the
     * same 60-second timer.
     */
    private CountDownTimer mTimeCountDown;

    // 0: not checked yet, 1: mobile not registered, 2: mobile registered
    private int mMobileRegisterStatus = 0;

    public LoginWithVCFragment() {
    }

    /**
     * @param phoneNumber code whose token is checked when the view is created
     * @return LoginWithVCFragment
     */
    public static LoginWithVCFragment newInstance(String phoneNumber) {
        // The value is stored under "extraCode", the key initView reads back; the two keys must
        // stay identical.
        Bundle args = new Bundle();
        args.putString("extraCode", phoneNumber);
        LoginWithVCFragment fragment = new LoginWithVCFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_user_fragment_login_with_verification_code;
    }

    @Override
    protected void initView(View source, Bundle savedInstanceState) {
        //如果有传递参数，进来的时候带过来
        Bundle bundle = getArguments();
        // Arguments may be absent or hold an empty code, and in either case no token check is
        // requested.
        if (bundle != null) {
            String code = bundle.getString("extraCode");
            if (!StringUtils.isEmpty(code)) {
                mPresenter.checkTokenValidate(code);
            }
        }
        initCountryCode();
        initUserName();
    }

    @Override
    protected void initListener() {
    }

    @Override
    public void unBindPresenterFromView() {
        // The presenter can still be null if injection never happened, so unsubscribing is skipped
        // in that case.
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling stops onTick and onFinish from writing to the send label after the fragment
        // is destroyed.
        if (mTimeCountDown != null) {
            mTimeCountDown.cancel();
        }
        super.onDestroy();
    }

    /**
     * 初始化国别选择
     */
    private void initCountryCode() {
        String lastCountryCode = WebServerSpHelper.getCountryCode(getContext());
        // An empty stored code leaves whatever area text the layout supplies.
        if (!StringUtils.isEmpty(lastCountryCode)) {
            mTextMobileArea.setText(lastCountryCode);
        }
    }

    private void initUserName() {
        String lastUserInfo = mPresenter.getLastUserInfo();
        if (!StringUtils.isEmpty(lastUserInfo)) {
            mEditUserName.setText(lastUserInfo);
            // Places the cursor after the pre-filled text, for example at index 11 for an 11-digit
            // number.
            mEditUserName.setSelection(lastUserInfo.length());
        }
    }

    /**
     * Public entry for writing a chosen area back into the label, such as after the area picker
     * returns.
     */
    public void updateMobileArea(String mobileArea) {
        mTextMobileArea.setText(mobileArea);
    }

    @Override
    public void setPresenter(LoginContract.Presenter presenter) {
        // The cast throws ClassCastException if any presenter other than LoginPresenter is passed.
        this.mPresenter = (LoginPresenter) presenter;
    }

    @OnClick({6010, 4855})
    void processClick(View view) {
        // Dispatches on the id of the clicked view; clicks from any other view are ignored.
        if (R.id.text_send_sms == view.getId()) {
            sendSmsCode();
        } else if (R.id.button_login == view.getId()) {
            doLogin();
        }
    }

    @OnClick(5995)
    void onClickMobileArea() {
        // Opens the area picker with request code 1001, started from the host activity rather than
        // from this fragment.
        MRouter.getInstance().build("/user/mobileArea").navigate(getActivity(), 1001);
    }

    //发送短信
    private void sendSmsCode() {
        String mobileArea = mTextMobileArea.getText().toString().trim();
        String userPhone = mEditUserName.getText().toString().trim();
        // Only emptiness is checked here; number format is left to the verification dialog and the
        // server.
        if (StringUtils.isEmpty(userPhone)) {
            showToast(getString(R.string.module_user_please_input_correct_phone));
            return;
        }
        if (mTimeCountDown == null) {
            // The timer runs for 60,000 ms and ticks every 1,000 ms; onTick shows whole seconds,
            // so 42,300 ms left displays 42.
            mTimeCountDown = new CountDownTimer(60 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    mTextSendSms.setText(String.format(getString(R.string.module_user_rest_send_format), millisUntilFinished / 1000));
                }

                @Override
                public void onFinish() {
                    // Re-enabling the label on finish undoes the disabling done when a code was
                    // reported as sent.
                    mTextSendSms.setEnabled(true);
                    mTextSendSms.setText(getString(R.string.module_user_rest_send));
                }
            };
        }
        // Sending goes through the verification dialog, and only a successful result reaches
        // sendVerifyCodeSuccess; a failure leaves the label enabled and the timer not started.
        FlutterInValidateCodeFragmentDialog.create(userPhone, mobileArea, "0", 1, null, (success, smsCode) -> {
            if(success) {
                sendVerifyCodeSuccess(smsCode);
            }
        }).show(getChildFragmentManager(), "FlutterInValidateCodeFragmentDialog");
    }

    @Override
    public void showInvalidateMsg(int msgId) {
        showToast(getString(msgId));
    }

    private void doLogin() {
        String mobileArea = mTextMobileArea.getText().toString().trim();
        String userPhone = mEditUserName.getText().toString().trim();
        String userSms = mEditSmsCode.getText().toString().trim();
        // The presenter validates phone and code first and, when they fail, reports through its
        // own callbacks, so no request is sent.
        if (mPresenter.checkLoginValidate(userPhone, userSms)) {
            mPresenter.verifyCodeLogin(mobileArea, userPhone, userSms);
        }
    }

    private void gotoRegisterActivity(int from) {
        String mobileArea = mTextMobileArea.getText().toString().trim();
        String userPhone = mEditUserName.getText().toString().trim();
        // The register screen receives the current area and phone so the user need not type them
        // again.
        MRouter.getInstance().build("/user/register")
                .putInt("from", from)
                .putString("countryCode", mobileArea)
                .putString("phone", userPhone)
                .navigate(getActivity());
    }

    private void gotoCheckShopActivity() {
        // Industry 3, and industry 0 on the mall-retail flavor, use the retail shop-check route;
        // every other case uses the generic one. All routes pass from = 1.
        if (UserHelper.getIndustry() == 3) {
            MRouter.getInstance().build("/retailuser/checkShop")
                    .putInt("from", 1)
                    .navigate(this);
        } else if (UserHelper.getIndustry() == 0 && AppFlavorUtils.isMallRetail()) {
            MRouter.getInstance().build("/retailuser/checkShop")
                    .putInt("from", 1)
                    .navigate(this);
        } else {
            MRouter.getInstance().build("/user/checkShop")
                    .putInt("from", 1)
                    .navigate(this);
        }
        // The login activity is finished after navigating, so back does not return to the login
        // screen.
        getActivity().finish();
    }

    private void gotoWorkModelActivity() {
        MRouter.getInstance().build("/cateringuser/localcashlow")
                .navigate(getActivity());
        getActivity().finish();
    }

    private void gotoMainActivity() {
            JumpMainActivityHelper.gotoMainActivity(getActivity());
    }

    @Override
    public void sendVerifyCodeSuccess(SmsCode smsCode) {
        // A null result is ignored entirely, with no toast and no countdown.
        if (smsCode == null) {
            return;
        }
        // isRegister 1 means the number is registered (status 2); any other value marks it
        // unregistered (status 1).
        if (1 == smsCode.getIsRegister()) {
            mMobileRegisterStatus = 2;
        } else {
            mMobileRegisterStatus = 1;
        }
        // The registration prompt does not stop the code below, so an unregistered number can
        // still see the sent toast and the countdown.
        if (1 == mMobileRegisterStatus) {
            //弹出对话框让用户选择是否注册
            final DialogUtil dialogUtil = new DialogUtil(getActivity());
            dialogUtil.showDialog(R.string.prompt, R.string.module_user_hint_verify_code_login_but_unregister, R.string.request_title, R.string.cancel, true, new SingleButtonCallback() {
                @Override
                public void onClick(DialogUtilAction action) {
                    if (action == DialogUtilAction.POSITIVE) {
                        gotoRegisterActivity(1);
                        dialogUtil.dismissDialog();
                    } else if (action == DialogUtilAction.NEGATIVE) {
                        dialogUtil.dismissDialog();
                    }
                }
            });
        }
        if (smsCode.getStatus() == 1) {
            showToast(getString(R.string.module_user_verification_code_sended));
            mTextSendSms.setEnabled(false);
            // The timer exists only after sendSmsCode has run once; this check avoids a null
            // dereference if the callback arrives before that.
            if (mTimeCountDown != null) {
                mTimeCountDown.start();
            }
        } else {
            // Any status other than 1 shows the server's message and leaves the send label
            // enabled.
            showToast(smsCode.getMessage());
        }
    }

    @Override
    public void showToastMessage(String msg) {
        showToast(msg);
    }

    @Override
    public void getCashierServiceShopTypeSuccess(CashierServiceShopType cashierServiceShopType) {

    }

    @Override
    public void loadDataError(String errorMessage) {
        toastMsg(errorMessage);
    }

    @Override
    public void showTokenError(String errorCode) {
        // Only these three codes show a dialog; an empty or other code is ignored. ERR_PUB200002
        // gets the expired-token text, and the other two get the token-exception text.
        if (!TextUtils.isEmpty(errorCode) && (errorCode.equals("ERR_PUB200001") || errorCode.equals("ERR_PUB200002") || errorCode.equals("ERR_PUB200003"))) {
            String msgTemp = getString(R.string.module_user_token_expired_logout_hint);
            if (!errorCode.equals("ERR_PUB200002")) {
                msgTemp = getString(R.string.module_user_token_exception_logout_hint);
            }
            getDialogUtil().showNoticeDialog(R.string.material_dialog_title, msgTemp, R.string.dialog_hint_know, false, null);
        }
    }

    @Override
    public void loginSuccess(User user, String countryCode) {
        // A null user skips saving and navigation, leaving the user on this screen.
        if (user != null) {
            mPresenter.saveUser(user);
            mPresenter.saveLastCountryCode(countryCode);
            if (user.isNeedCheckShop()) {
                gotoCheckShopActivity();
            } else {
                // Entity and user ids are read from UserHelper, so saveUser must have stored the
                // user first; the answer comes back through checkOpenCloudCashSuccess.
                mPresenter.getCloudCashOpenFlag(UserHelper.getEntityId(), UserHelper.getUserId());
            }
        }
    }

    @Override
    public void checkOpenCloudCashSuccess(String openFlag) {
        // An empty flag is treated like "0" and leads to the work-model screen; any other value
        // opens the main screen.
        if (StringUtils.isEmpty(openFlag) || "0".equals(openFlag)){
            gotoWorkModelActivity();
        }else {
            gotoMainActivity();
        }
    }

    @Override
    public void thirdPartyBindMobile(String thirdPartyId, int thirdPartyLoginTypek) {
        String mobileArea = mTextMobileArea.getText().toString().trim();
        String userPhone = mEditUserName.getText().toString().trim();

        // The login type number is passed as "from", so the register screen can tell which third
        // party started the binding.
        MRouter.getInstance().build("/user/register")
                .putInt("from", thirdPartyLoginTypek)
                .putString("thirdPartyId", thirdPartyId)
                .putString("countryCode", mobileArea)
                .putString("phone", userPhone)
                .navigate(getActivity());
    }
}
