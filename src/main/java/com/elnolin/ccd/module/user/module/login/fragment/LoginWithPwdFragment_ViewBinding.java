/*
 * Connects the password-login fragment to its inflated layout. The constructor looks up each
 * required view under the given root, stores the ones the fragment declares as fields, and
 * attaches listeners that forward clicks to the fragment's handlers. Every view that received a
 * listener is also kept here, so unbind can detach those listeners later. unbind may run only
 * once, after the constructor; it clears the fragment's view fields and the listeners so the
 * fragment no longer holds the views once its layout is gone.
 */
package com.elnolin.ccd.module.user.module.login.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.user.R;

public class LoginWithPwdFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound; unbind sets it to null, so a null value also means the bindings are
     * already cleared.
     */
    private LoginWithPwdFragment target;

    /**
     * These view references exist only so unbind can remove the listeners attached in the
     * constructor; the fragment does not see them.
     */
    private View mobileAreaView;
    private View loginButtonView;
    private View openShopView;
    private View registerView;
    private View verifyCodeLoginView;
    private View forgetPassWordView;
    private View wechatLoginView;
    private View alipayLoginView;

    public LoginWithPwdFragment_ViewBinding(final LoginWithPwdFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException, quoting the description string, when the
        // id is missing from the layout, and castView fails if the view is not a TextView. The
        // shared view variable keeps the raw view so the same object can receive the listener and
        // be stored for unbinding.
        target.mTextMobileArea = Utils.castView(view = Utils.findRequiredView(source, R.id.text_login_mobile_area, "field 'mTextMobileArea' and method 'onClickMobileArea'"), R.id.text_login_mobile_area, "field 'mTextMobileArea'", TextView.class);
        mobileAreaView = view;
        // The debouncing listener drops clicks that arrive in quick succession, so a double tap
        // does not start the area picker twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickMobileArea();
            }
        });

        // Views with no handler are bound by type only and are not kept here, because unbind has
        // no listener to remove from them.
        target.mEditUserName = Utils.findRequiredViewAsType(source, R.id.edit_user_name, "field 'mEditUserName'", EditText.class);
        target.mEditPassword = Utils.findRequiredViewAsType(source, R.id.edit_pass_word, "field 'mEditPassword'", EditText.class);

        // The login button is the only view here with two handlers, a click and a long press, so
        // unbind removes both.
        target.mButtonLogin = Utils.castView(view = Utils.findRequiredView(source, R.id.button_login, "field 'mButtonLogin', method 'processClick', and method 'doFakeLogin'"), R.id.button_login, "field 'mButtonLogin'", Button.class);
        loginButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // processClick receives the clicked view so it can dispatch on its id; the
                // verify-code, register and forget-password views below share this handler.
                target.processClick(p0);
            }
        });
        // The boolean from doFakeLogin is returned to Android as whether the long press was
        // consumed; true stops the release from also firing the normal click.
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View p0) {
                return target.doFakeLogin();
            }
        });

        target.mPwdLogin = Utils.findRequiredViewAsType(source, R.id.rela_verify_code_login, "field 'mPwdLogin'", RelativeLayout.class);
        target.text_wechat_login = Utils.findRequiredViewAsType(source, R.id.rela_wechat_login, "field 'text_wechat_login'", RelativeLayout.class);

        target.mRlOpenShop = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_open_shop, "field 'mRlOpenShop' and method 'openShop'"), R.id.rl_open_shop, "field 'mRlOpenShop'", RelativeLayout.class);
        openShopView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.openShop();
            }
        });
        target.mRlAlipayLogin = Utils.findRequiredViewAsType(source, R.id.rela_alipay_login, "field 'mRlAlipayLogin'", RelativeLayout.class);

        // Views bound only for a handler get no field on the fragment, just a stored reference for
        // unbind.
        view = Utils.findRequiredView(source, R.id.rela_image_verify_code_login, "method 'processClick'");
        verifyCodeLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.processClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.text_register, "method 'processClick'");
        registerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.processClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.text_forget_pass_word, "method 'processClick'");
        forgetPassWordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.processClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.rela_image_wechat_login, "method 'doWeChatLogin'");
        wechatLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doWeChatLogin();
            }
        });

        view = Utils.findRequiredView(source, R.id.rela_image_alipay_login, "method 'doAliPayLogin'");
        alipayLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doAliPayLogin();
            }
        });
    }

    @Override
    public void unbind() {
        // Reading the target into a local and checking it first makes a second unbind call fail
        // immediately, before any fields are touched.
        LoginWithPwdFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTextMobileArea = null;

        target.mEditUserName = null;
        target.mEditPassword = null;

        target.mButtonLogin = null;
        target.mPwdLogin = null;
        target.text_wechat_login = null;

        target.mRlOpenShop = null;
        target.mRlAlipayLogin = null;

        // Each view saved in the constructor is detached and dropped here, so the listeners no
        // longer reference the fragment after unbind.
        mobileAreaView.setOnClickListener(null);
        mobileAreaView = null;
        loginButtonView.setOnClickListener(null);
        loginButtonView.setOnLongClickListener(null);
        loginButtonView = null;
        openShopView.setOnClickListener(null);
        openShopView = null;
        verifyCodeLoginView.setOnClickListener(null);
        verifyCodeLoginView = null;
        registerView.setOnClickListener(null);
        registerView = null;
        forgetPassWordView.setOnClickListener(null);
        forgetPassWordView = null;
        wechatLoginView.setOnClickListener(null);
        wechatLoginView = null;
        alipayLoginView.setOnClickListener(null);
        alipayLoginView = null;
    }
}
