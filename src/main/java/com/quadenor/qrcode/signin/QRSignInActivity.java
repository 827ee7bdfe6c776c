/*
 * Confirmation screen for a QR sign-in. onCreate parses the "qr_text" extra into a SigninQRCodeVo
 * first, then binds the views, then fills them with the target name, or a default name when it is
 * empty. Confirm posts the code id through the request key "qr__signin_key" and closes on success.
 * Back and cancel close without any request. If parsing gives nothing, the layout's own texts stay
 * and confirm does nothing.
 */
package com.quadenor.qrcode.signin;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quadenor.manager.payment.qrcode.R;
import com.quadenor.qrcode.signin.vo.SigninQRCodeVo;
import com.elnolin.utils.StringUtils;

import java.util.LinkedHashMap;

import phone.rest.zmsoft.base.template.BaseActivity;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

@Route(path = "/qrcode/QRSignInActivity")
public class QRSignInActivity extends BaseActivity {

    private TextView mTvConfirm;

    private SigninQRCodeVo mQrCodeVo;

    private TextView mTvSiginTarget;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qrcd_activity_qr_signin);

        setupData();
        assignViews();
        // Has to run after setupData and assignViews, because it reads both mQrCodeVo and the
        // bound text views.
        setupViewWithData();
    }

    private void setupData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String data = bundle.getString("qr_text");
            if (!TextUtils.isEmpty(data)) {
                // A missing extra, an empty extra, or a parse that yields null leaves mQrCodeVo
                // null, which disables both the text filling and the request.
                mQrCodeVo = mJsonUtils.fromJson("data", data, SigninQRCodeVo.class);
            }
        }
    }

    private void assignViews() {
        findViewById(R.id.ll_back).setOnClickListener(mOnClickListener);
        findViewById(R.id.tv_signinCancel).setOnClickListener(mOnClickListener);
        mTvConfirm = findViewById(R.id.tv_signinConfirm);
        mTvConfirm.setOnClickListener(mOnClickListener);
        mTvSiginTarget = findViewById(R.id.tv_signinTarget);
    }

    private void setupViewWithData() {
        // With no parsed data, the two text views keep whatever text the layout gives them.
        if (mQrCodeVo != null) {
            String name;
            if (StringUtils.isEmpty(mQrCodeVo.getName())) {
                name = getString(R.string.qrcd_qr_sign_default);
            } else {
                name = mQrCodeVo.getName();
            }
            // The same name goes into two format strings: one asks the user to confirm the sign-in
            // target, and one labels the confirm button.
            mTvSiginTarget.setText(String.format(getString(R.string.qrcd_confirm_to_signin_tv_meal), name));
            mTvConfirm.setText(String.format(getString(R.string.qrcd_sigin_to_tv_meal), name));
        }
    }

    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            // Back and cancel both just close the screen, with no request.
            if (id == R.id.ll_back || id == R.id.tv_signinCancel) {
                finish();
            } else if (id == R.id.tv_signinConfirm) {
                confirmToSiginToTvMeal();
            }
        }
    };

    // 执行签到
    private void confirmToSiginToTvMeal() {
        if (mQrCodeVo != null) {
            LinkedHashMap params = new LinkedHashMap();
            SafeUtils.putSafe(params, "code", mQrCodeVo.getCodeId());
            RequstModel requstModel = new RequstModel("qr__signin_key", params);
            mServiceUtils.request(requstModel, new RestAsyncHttpResponseHandler() {
                @Override
                public void success(String responseStr) {
                    finish();
                }

                @Override
                public void failure(String message) {

                }
            });
        }
    }
}
