/*
 * Registers an account, resets a password or binds a mobile, depending on mFrom. Taps on the
 * register and forget links switch the mode at runtime. submit validates through the presenter,
 * then calls register, findPassWord or registerAndBindMobile. After registering, registerSuccess
 * logs in with the same fields. loginSuccess stores the user and either opens the shop check or
 * asks for the cloud cash flag. workModelSuccess then picks the next screen.
 */
package com.elnolin.ccd.module.user.module.register.fragment;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.JumpMainActivityHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.user.ChangeBindAgreementVO;
import com.elnolin.ccd.lib.bean.user.User;
import com.elnolin.ccd.lib.bean.user.cashier.CashierServiceShopType;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.user.R;
import com.elnolin.ccd.module.user.dialog.FlutterInValidateCodeFragmentDialog;
import com.elnolin.ccd.module.user.module.agreement.AgreementHelp;
import com.elnolin.ccd.user.business.request.LoginRequest;

/**
 * Registers an account (from 1), finds the password (from 2) or binds a mobile to a third-party
 * login (other from values) with the mobile, its SMS code and a password. A new account logs in
 * at once.
 */
public class RegisterFragment extends BaseFragment implements RegisterContract.View {

    /**
     * Any from value other than these two means binding a mobile to mThirdPartyId.
     */
    private static final int FROM_REGISTER = 1;
    private static final int FROM_FIND_PASSWORD = 2;

    private RegisterContract.Presenter mPresenter;

    TextView mTextMobileArea;
    EditText mEditPhone;
    EditText mEditSmsCode;
    TextView mTextSendSms;
    EditText mEditPassWord;
    RelativeLayout mLayoutPassword;
    RelativeLayout mLayoutVerifyCode;
    ImageView mImagePassWordModel;
    Button mButtonRegister;
    LinearLayout mLinearUserAgreement;
    View mMoreActionsLayout;
    View mViewLine;
    View mViewLineDown;
    TextView mTextRegister;
    TextView mTextForgetPassWord;
    CheckBox mCheckboxAgree;

    /**
     * Starts from the arguments and changes when the register or forget link is tapped. Those
     * links set only 1 or 2, so after a tap the screen no longer binds.
     */
    private int mFrom;
    private String mThirdPartyId;
    /**
     * Starts false, which matches the password field's default hidden state.
     */
    private boolean mPasswordShown;

    /**
     * The four keys are read back in initView. countryCode and phone only pre-fill the fields.
     */
    public static RegisterFragment newInstance(int from, String countryCode, String phone, String thirdPartyId) {
        Bundle args = new Bundle();
        args.putInt("from", from);
        args.putString("countryCode", countryCode);
        args.putString("phone", phone);
        args.putString("thirdPartyId", thirdPartyId);
        RegisterFragment fragment = new RegisterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_user_fragment_register;
    }

    @Override
    protected void initView(View contentView, Bundle savedInstanceState) {
        Bundle args = requireArguments();
        // Falls back to registration when the key is missing.
        mFrom = args.getInt("from", FROM_REGISTER);
        mThirdPartyId = args.getString("thirdPartyId");
        // An empty or null code keeps the area text set by the layout.
        if (!StringUtils.isEmpty(args.getString("countryCode"))) {
            mTextMobileArea.setText(args.getString("countryCode"));
        }
        if (!StringUtils.isEmpty(args.getString("phone"))) {
            mEditPhone.setText(args.getString("phone"));
        }
        showMode();
    }

    /** The button and the links name the other mode; agreeing is asked only to register. */
    private void showMode() {
        mButtonRegister.setText(mFrom == FROM_FIND_PASSWORD ? R.string.module_user_reset_pass_word : R.string.module_user_register);
        mTextRegister.setVisibility(mFrom == FROM_FIND_PASSWORD ? View.VISIBLE : View.GONE);
        mTextForgetPassWord.setVisibility(mFrom == FROM_FIND_PASSWORD ? View.GONE : View.VISIBLE);
        mLinearUserAgreement.setVisibility(mFrom == FROM_FIND_PASSWORD ? View.GONE : View.VISIBLE);
    }

    public void updateMobileArea(String mobileArea) {
        mTextMobileArea.setText(mobileArea);
    }

    void onClickMobileArea() {
        // The picker is started with request code 1001 on the activity. The result therefore
        // reaches RegisterActivity.onActivityResult, which calls updateMobileArea.
        MRouter.getInstance().build("/user/mobileArea").navigate(getActivity(), 1001);
    }

    void click(View view) {
        int id = view.getId();
        if (id == R.id.text_send_sms) {
            sendSmsCode();
        } else if (id == R.id.image_pass_word_model) {
            mPasswordShown = !mPasswordShown;
            // HideReturnsTransformationMethod shows the password as plain text;
            // PasswordTransformationMethod masks it again.
            mEditPassWord.setTransformationMethod(mPasswordShown
                    ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        } else if (id == R.id.button_register) {
            submit();
        } else if (id == R.id.text_register) {
            mFrom = FROM_REGISTER;
            showMode();
        } else if (id == R.id.text_forget_pass_word) {
            mFrom = FROM_FIND_PASSWORD;
            showMode();
        } else if (id == R.id.linear_checkbox_agree) {
            // Tapping the whole agreement row flips the checkbox.
            mCheckboxAgree.setChecked(!mCheckboxAgree.isChecked());
        } else if (id == R.id.text_user_service_agreement || id == R.id.text_privacy_policy) {
            AgreementHelp.Companion.checkUpdateLocal(getActivity(), new AgreementHelp.AgreementUpdateListener() {
                @Override
                public void needUpdate(boolean agreed, String newMd5) {
                    // The checkbox follows the agreed flag reported by the agreement check.
                    mCheckboxAgree.setChecked(agreed);
                }
            });
        }
    }

    /** The code is sent by the validation page; finding the password needs a registered mobile. */
    private void sendSmsCode() {
        String phone = mEditPhone.getText().toString().trim();
        if (StringUtils.isEmpty(phone)) {
            showToast(getString(R.string.module_user_please_input_correct_phone));
            return;
        }
        // The third argument is "1" when finding a password and "0" otherwise. The current from
        // value is passed as well.
        FlutterInValidateCodeFragmentDialog.create(phone, mTextMobileArea.getText().toString().trim(),
                mFrom == FROM_FIND_PASSWORD ? "1" : "0", mFrom, null, (success, smsCode) -> {
                    // A toast appears only for a successful, non-null result. Status 1 shows the
                    // sent message, and any other status shows the server's message.
                    if (success && smsCode != null) {
                        showToast(smsCode.getStatus() == 1 ? getString(R.string.module_user_verification_code_sended) : smsCode.getMessage());
                    }
                }).show(getChildFragmentManager(), "FlutterInValidateCodeFragmentDialog");
    }

    private void submit() {
        String countryCode = mTextMobileArea.getText().toString().trim();
        String phone = mEditPhone.getText().toString().trim();
        String smsCode = mEditSmsCode.getText().toString().trim();
        String password = mEditPassWord.getText().toString().trim();
        // Every mode is validated first. When check returns false nothing is sent and the button
        // stays enabled.
        if (!mPresenter.check(phone, smsCode, password)) {
            return;
        }
        // Finding a password skips the agreement check and does not disable the button.
        if (mFrom == FROM_FIND_PASSWORD) {
            mPresenter.findPassWord(phone, smsCode, password, countryCode);
            return;
        }
        // Registering and binding both need the agreement checkbox ticked.
        if (!mCheckboxAgree.isChecked()) {
            showToast(getString(R.string.module_user_please_agree_agreement));
            return;
        }
        // Disabled to block repeat submits until enableLoginButton or
        // showToastMessageAndButtonEnable turns it back on.
        mButtonRegister.setEnabled(false);
        if (mFrom == FROM_REGISTER) {
            mPresenter.register(phone, smsCode, password, countryCode);
        } else {
            mPresenter.registerAndBindMobile(countryCode, phone, smsCode, password, mThirdPartyId, mFrom);
        }
    }

    @Override
    public void setPresenter(RegisterContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    protected void unBindPresenterFromView() {
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
    }

    @Override
    public void showToastMessage(String message) {
        showToast(message);
    }

    @Override
    public void showToastMessageAndButtonEnable(String message) {
        showToast(message);
        enableLoginButton();
    }

    @Override
    public void enableLoginButton() {
        mButtonRegister.setEnabled(true);
    }

    /** The new account logs in with the mobile and password it was registered with. */
    @Override
    public void registerSuccess(String result) {
        LoginRequest request = new LoginRequest();
        // The fields are read when the callback runs, so any edits made while registering are what
        // gets sent.
        request.setCountryCode(mTextMobileArea.getText().toString().trim());
        request.setMobile(mEditPhone.getText().toString().trim());
        request.setPassword(mEditPassWord.getText().toString().trim());
        mPresenter.shoppingMallPasswordLogin(request, true);
    }

    @Override
    public void findPassWordSuccess() {
        showToast(getString(R.string.module_user_reset_pass_word_success));
        finish();
    }

    @Override
    public void loginSuccess(User user, String countryCode) {
        // A null user ends the flow here, and the screen stays open.
        if (user == null) {
            return;
        }
        // The user and country code are saved before branching, so the next screen or the cloud
        // cash query starts after storage.
        UserHelper.saveToSp(user);
        UserHelper.saveCountryCode(getContext(), countryCode);
        if (user.isNeedCheckShop()) {
            // Opens the shop check screen with from 1, then closes this screen.
            MRouter.getInstance().build("/user/checkShop").putInt("from", 1).navigate(this);
            finish();
        } else {
            mPresenter.getCloudCashOpenFlag(UserHelper.getEntityId(), UserHelper.getUserId());
        }
    }

    @Override
    public void workModelSuccess(String mode) {
        // Example: a mode of null, "" or "0" opens the local cash page, while "1" opens the main
        // screen. Both branches close this screen.
        if (StringUtils.isEmpty(mode) || "0".equals(mode)) {
            MRouter.getInstance().build("/cateringuser/localcashlow").navigate(getActivity());
        } else {
            JumpMainActivityHelper.gotoMainActivity(getActivity());
        }
        finish();
    }

    @Override
    public void getPhoneBindAgreementSuccess(ChangeBindAgreementVO agreement) {
    }

    @Override
    public void getCashierServiceShopTypeSuccess(CashierServiceShopType data) {
    }

    @Override
    public void agreeTermsFinish(User user) {
        // Continues the login flow with the area code currently shown.
        loginSuccess(user, mTextMobileArea.getText().toString().trim());
    }
}
