/*
 * Connects the verification-code login fragment to its inflated layout. The constructor finds each
 * required view, assigns the fragment's fields and attaches debounced click listeners; the login
 * button and the send-code label both forward to processClick, which tells them apart by id. Views
 * with listeners are kept so unbind, callable once, can clear the fragment's fields and detach the
 * listeners.
 */
package com.elnolin.ccd.module.user.module.login.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.user.R;

public class LoginWithVCFragment_ViewBinding implements Unbinder {
    /**
     * A null value marks the bindings as already cleared, and a second unbind then throws.
     */
    private LoginWithVCFragment target;

    private View mobileAreaView;
    private View loginButtonView;
    private View sendSmsView;

    public LoginWithVCFragment_ViewBinding(final LoginWithVCFragment target, View source) {
        this.target = target;

        View view;
        target.mTextMobileArea = Utils.castView(view = Utils.findRequiredView(source, R.id.text_login_mobile_area, "field 'mTextMobileArea' and method 'onClickMobileArea'"), R.id.text_login_mobile_area, "field 'mTextMobileArea'", TextView.class);
        mobileAreaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickMobileArea();
            }
        });

        target.mEditUserName = Utils.findRequiredViewAsType(source, R.id.edit_user_name, "field 'mEditUserName'", EditText.class);
        target.mEditSmsCode = Utils.findRequiredViewAsType(source, R.id.edit_sms_code, "field 'mEditSmsCode'", EditText.class);

        // findRequiredView fails with IllegalStateException when the id is missing, and castView
        // fails if the view has the wrong type.
        target.mButtonLogin = Utils.castView(view = Utils.findRequiredView(source, R.id.button_login, "field 'mButtonLogin' and method 'processClick'"), R.id.button_login, "field 'mButtonLogin'", Button.class);
        loginButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.processClick(p0);
            }
        });

        // The send label is stored on the fragment as well as given a listener, since the
        // countdown changes its text and enabled state.
        target.mTextSendSms = Utils.castView(view = Utils.findRequiredView(source, R.id.text_send_sms, "field 'mTextSendSms' and method 'processClick'"), R.id.text_send_sms, "field 'mTextSendSms'", TextView.class);
        sendSmsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.processClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        LoginWithVCFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared before the fields, so a repeated call fails at the null check
        // instead of half-clearing.
        this.target = null;

        target.mTextMobileArea = null;

        target.mEditUserName = null;
        target.mEditSmsCode = null;

        target.mButtonLogin = null;
        target.mTextSendSms = null;

        // Only the three views that received listeners are detached; the edit fields have none to
        // remove.
        mobileAreaView.setOnClickListener(null);
        mobileAreaView = null;
        loginButtonView.setOnClickListener(null);
        loginButtonView = null;
        sendSmsView.setOnClickListener(null);
        sendSmsView = null;
    }
}
