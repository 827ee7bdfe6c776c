/*
 * Collects an SMS verification code for the signed-in user's phone and, once the server accepts
 * it, submits a log-off audit request for either the shop or the account, as chosen by the
 * agreementType extra. Tapping the send label asks the repository to send a six-digit code tagged
 * with a fresh random location string, and starts a 60-second countdown when the send succeeds.
 * The log-off button has a click handler only while the input holds exactly six characters.
 * Pressing it validates the input, verifies the code against the same location, saves the audit,
 * and then routes to the shop or account result screen.
 */
package com.elnolin.ccd.module.setting.module.logoff;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.annotation.Route;
import com.ralsalor.mobile.util.JsonMapper;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.base.helper.WebServerSpHelper;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.module.setting.R;
import com.elnolin.ccd.module.setting.R2;
import com.elnolin.ccd.module.setting.model.AuthCodeSendParam;
import com.elnolin.ccd.module.setting.model.VerifyAuthCodeResult;
import com.elnolin.ccd.module.setting.source.logoff.LogOffRepository;
import com.elnolin.ccd.module.setting.source.logoff.dagger.DaggerLogOffComponent;
import com.elnolin.ccd.module.setting.source.manager.DaggerCommentManager;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

@Route(path = "/logOff/logOffMessageCode")
public class LogOffMessageCodeActivity extends ToolBarActivity {

    @BindView(R2.id.log_off_phone)
    TextView messagePhone;
    @BindView(R2.id.edit_sms_code)
    EditText mEditSmsCode;
    @BindView(R2.id.text_send_sms)
    TextView mTextSendSms;
    @BindView(R2.id.log_off_btn)
    Button logOffBtn;

    /**
     * Built in onCreate through the Dagger component; every network call on this screen goes
     * through it and reports back through a Callback.
     */
    private LogOffRepository mLogOffRepository;
    /**
     * Created lazily on the first send and kept, so later successful sends restart the same
     * 60-second timer.
     */
    private CountDownTimer mTimeCountDown;
    /**
     * Random id written by each sendSmsCode call and read by verifyAuthCode, so verification
     * always uses the value from the latest send; it is null until the first send.
     */
    private String location;

    /**
     * 申请注销类型 0:店铺 其他:账号
     */
    private int agreementType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_setting_activity_log_off_message_code);
        ButterKnife.bind(this);
        Bundle params = getIntent().getExtras();
        if (params != null) {
            // Missing extras leave agreementType at 0, so the screen falls back to the shop
            // variant.
            agreementType = params.getInt("agreementType", 0);
        }
        setTitle(agreementType == 0 ? R.string.module_setting_log_off_shop_title : R.string.module_setting_log_off_account_title);
        logOffBtn.setText(agreementType == 0 ? R.string.module_setting_log_off_shop_audit : R.string.module_setting_log_off_account_audit);
        messagePhone.setText(String.format(getString(R.string.module_setting_vercode_phone), getMobile(UserHelper.getMobile())));
        mLogOffRepository = DaggerLogOffComponent.builder().logOffModule(DaggerCommentManager.get().getLogOffModule()).build().getLogOffRepository();
        //初始化View
        initView();
    }

    /**
     * Masks the middle four digits of an 11-digit run, so 13812345678 becomes 138****5678. Text
     * without such a run is returned unchanged, and input that StringUtils.isEmpty reports empty
     * gives an empty string.
     */
    private String getMobile(String mobile){
        if(StringUtils.isEmpty(mobile))
            return "";
        return mobile.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
    }

    private void initView() {
        mTextSendSms.setOnClickListener(o -> sendSmsCode());
        // The gray background only signals an incomplete code; no click listener is attached yet.
        logOffBtn.setBackgroundResource(R.drawable.shape_gray_bg);
        mEditSmsCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Exactly six characters turns the button blue and attaches loginCheck. Any other
                // length, longer ones included, removes the listener, so taps do nothing.
                if (s != null && s.length() == 6) {
                    logOffBtn.setBackgroundResource(R.drawable.shape_blue_bg);
                    logOffBtn.setOnClickListener(o -> loginCheck());
                } else {
                    logOffBtn.setBackgroundResource(R.drawable.shape_gray_bg);
                    logOffBtn.setOnClickListener(null);
                }
            }
        });
    }

    /**
     * 发送短信验证码
     */
    private void sendSmsCode() {
        if (null == mTimeCountDown) {
            // Runs for 60 seconds in 1-second ticks. onTick shows whole seconds left, so 59999 ms
            // displays as 59.
            mTimeCountDown = new CountDownTimer(60000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    mTextSendSms.setText(String.format(getString(R.string.module_setting_rest_send_format),millisUntilFinished / 1000));
                }

                @Override
                public void onFinish() {
                    // The send label becomes usable again only here, after onSuccess disabled it
                    // for the countdown.
                    mTextSendSms.setEnabled(true);
                    mTextSendSms.setBackgroundResource(R.drawable.shape_blue_bg);
                    mTextSendSms.setText(getString(R.string.module_setting_rest_send));
                }
            };
        }

        // A new location is generated on every send and overwrites the one the next verification
        // will use.
        location = UUID.randomUUID().toString();
        AuthCodeSendParam param = new AuthCodeSendParam();
        param.setAppKey("APP_KEY_PLACEHOLDER");
        param.setCountryCode(WebServerSpHelper.getCountryCode(this));
        param.setPhone(UserHelper.getMobile());
        param.setLocation(location);
        param.setEvent(getString(R.string.module_setting_vercode_content));
        // Requests six digits, which matches the length the watcher and isValid require.
        param.setLength(6);
        showLoading(true);
        mLogOffRepository.sendAuthCode(JsonMapper.toJsonString(param), new Callback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                hideLoading();
                // A null or false result leaves the label enabled and the timer stopped, and shows
                // no message.
                if (aBoolean != null && aBoolean) {
                    mTextSendSms.setEnabled(false);
                    mTextSendSms.setBackgroundResource(R.drawable.shape_gray_bg);
                    if (mTimeCountDown != null) {
                        mTimeCountDown.start();
                    }

                }
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                hideLoading();
                // On failure only the server message is shown and the countdown is not started, so
                // the user can tap send again at once.
                toastMsg(errorBody.getMessage());
            }

        });
    }

    private void loginCheck() {
        if (!isValid()) {
            return;
        }
        verifyAuthCode();
    }

    /**
     * Shows a dismissable dialog and returns false for empty input or any length other than six.
     * It is reached only through the button listener, which is attached only at six characters.
     */
    private boolean isValid() {
        DialogUtil dialogUtil = new DialogUtil(this);
        if (StringUtils.isEmpty(mEditSmsCode.getText().toString())) {
            dialogUtil.showDialog(getString(R.string.module_setting_vercode_error), true, dialogUtilAction -> dialogUtil.dismissDialog());
            return false;
        }
        if (mEditSmsCode.getText().toString().length() != 6) {
            dialogUtil.showDialog(getString(R.string.module_setting_vercode_error_invalid), true, dialogUtilAction -> dialogUtil.dismissDialog());
            return false;
        }
        return true;
    }

    private void verifyAuthCode() {
        AuthCodeSendParam param = new AuthCodeSendParam();
        param.setAppKey("APP_KEY_PLACEHOLDER");
        param.setCountryCode(WebServerSpHelper.getCountryCode(this));
        param.setPhone(UserHelper.getMobile());
        // Reuses the location from the latest sendSmsCode, which ties this check to that send
        // request. No event or length is set here, unlike the send request.
        param.setLocation(location);
        showLoading(true);
        // The typed code goes as a separate argument beside the JSON parameters.
        mLogOffRepository.verifyAuthCode(JsonMapper.toJsonString(param), mEditSmsCode.getText().toString(), new Callback<VerifyAuthCodeResult>() {

            @Override
            public void onSuccess(VerifyAuthCodeResult verifyAuthCodeResult) {
                hideLoading();
                // Only a non-null result whose isResult is true moves on to submitting the audit;
                // anything else shows a long toast about an invalid code.
                if (verifyAuthCodeResult != null && verifyAuthCodeResult.isResult()) {
                    handleResult();
                } else {
                    ToastUtils.showLongToast(LogOffMessageCodeActivity.this, getString(R.string.module_setting_vercode_error_invalid));
                }

            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                hideLoading();
                toastMsg(errorBody.getMessage());
            }

        });

    }

    /**
     * 提交申请
     */
    private void handleResult(){
        // Type 0 sends bizType 8 with the entity id. Any other type sends bizType 9 with the
        // member's mobile, id and name.
        Map<String, String> params = new HashMap<>();
        if(agreementType == 0){
            params.put("bizType", "8");
            params.put("entityId", UserHelper.getEntityId());
        }else{
            params.put("bizType", "9");
            params.put("mobile", UserHelper.getMobile());
            params.put("memberId", UserHelper.getMemberId());
            params.put("memberName", UserHelper.getUserName());
        }
        showLoading(true);
        mLogOffRepository.saveAudit(params, agreementType, new Callback<String>() {

            @Override
            public void onSuccess(String s) {
                hideLoading();
                // The result screen matches the type: 0 opens the shop status screen, any other
                // value the account one. This activity is not finished here.
                if(agreementType == 0){
                    MRouter.getInstance().build("/logOff/shopLogOff").navigate(LogOffMessageCodeActivity.this);
                }else{
                    MRouter.getInstance().build("/logOff/accountLogOff").navigate(LogOffMessageCodeActivity.this);
                }
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                hideLoading();
                toastMsg(errorBody.getMessage());
            }

        });
    }

    @Override
    public void onDestroy() {
        // Stops a running countdown so that onTick and onFinish no longer update the views of a
        // destroyed activity.
        if (mTimeCountDown != null) {
            mTimeCountDown.cancel();
        }
        super.onDestroy();
    }
}
