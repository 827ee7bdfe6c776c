/*
 * Connects the login screen's layout to a LoginFragment. The constructor looks up each required
 * view by id in the source view and stores it in a fragment field, a private field of this class,
 * or both. It then attaches click listeners that forward taps to the fragment's handler methods.
 * unbind() undoes this once: it nulls the fragment's view fields and detaches every listener it
 * set, so the object cannot be reused afterwards.
 */
package com.elnolin.ccd.module.user.module.login.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.user.R;

public class LoginFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind(), which is how a second unbind() call is detected.
   */
  private LoginFragment target;

  /**
   * Views that got listeners are kept here only so unbind() can remove those listeners later;
   * views bound without listeners need no such field.
   */
  private View textLoginMobileAreaView;
  private View buttonLoginView;
  private View textSendSmsView;
  private View rlOpenShopView;
  private View relaImageVerifyCodeLoginView;
  private View textUserServiceAgreementView;
  private View textPrivacyPolicyView;
  private View linearCheckboxAgreeView;
  private View relaImageWechatLoginView;
  private View relaImageAlipayLoginView;

  public LoginFragment_ViewBinding(final LoginFragment target, View source) {
    this.target = target;

    View view;
    // Fails with an exception when the id is missing from the layout; the description text names
    // the field and method in that error message.
    view = Utils.findRequiredView(source, R.id.text_login_mobile_area, "field 'mTextMobileArea' and method 'onClickMobileArea'");
    target.mTextMobileArea = Utils.castView(view, R.id.text_login_mobile_area, "field 'mTextMobileArea'", TextView.class);
    textLoginMobileAreaView = view;
    // ButterKnife's debouncing listener drops a click that arrives before its shared flag is reset
    // on the main thread, so a quick double tap reaches onClickMobileArea once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickMobileArea();
      }
    });
    target.mEditUserName = Utils.findRequiredViewAsType(source, R.id.edit_user_name, "field 'mEditUserName'", EditText.class);
    target.mEditSmsCode = Utils.findRequiredViewAsType(source, R.id.edit_sms_code, "field 'mEditSmsCode'", EditText.class);
    // The login button is the only view here with two listeners: a debounced click and a long
    // click.
    view = Utils.findRequiredView(source, R.id.button_login, "field 'mButtonLogin', method 'processClick', and method 'doFakeLogin'");
    target.mButtonLogin = Utils.castView(view, R.id.button_login, "field 'mButtonLogin'", Button.class);
    buttonLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.processClick(v);
      }
    });
    // The long-click result is returned as is; true consumes the event, while false lets the
    // system carry on as if the long click went unhandled.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        return target.doFakeLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.text_send_sms, "field 'mTextSendSms' and method 'processClick'");
    target.mTextSendSms = Utils.castView(view, R.id.text_send_sms, "field 'mTextSendSms'", TextView.class);
    textSendSmsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.processClick(v);
      }
    });
    // These fields only receive view references and get no listeners; the fragment is left to read
    // or change them itself.
    target.mPwdLogin = Utils.findRequiredViewAsType(source, R.id.rela_verify_code_login, "field 'mPwdLogin'", RelativeLayout.class);
    target.mRelaWechatLogin = Utils.findRequiredViewAsType(source, R.id.rela_wechat_login, "field 'mRelaWechatLogin'", RelativeLayout.class);
    target.mRelaAlipayLogin = Utils.findRequiredViewAsType(source, R.id.rela_alipay_login, "field 'mRelaAlipayLogin'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_open_shop, "field 'mRlOpenShop' and method 'openShop'");
    target.mRlOpenShop = Utils.castView(view, R.id.rl_open_shop, "field 'mRlOpenShop'", RelativeLayout.class);
    rlOpenShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openShop();
      }
    });
    target.mCheckboxAgree = Utils.findRequiredViewAsType(source, R.id.checkbox_agree, "field 'mCheckboxAgree'", CheckBox.class);
    // Bound only for its click, so no fragment field is set; the reference lives just in this
    // class.
    view = Utils.findRequiredView(source, R.id.rela_image_verify_code_login, "method 'processClick'");
    relaImageVerifyCodeLoginView = view;
    // processClick is shared by several views and receives the clicked view, so it must tell them
    // apart itself, for example by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.processClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_user_service_agreement, "method 'processClick'");
    textUserServiceAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.processClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_privacy_policy, "method 'processClick'");
    textPrivacyPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.processClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_checkbox_agree, "method 'processClick'");
    linearCheckboxAgreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.processClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rela_image_wechat_login, "method 'doWeChatLogin'");
    relaImageWechatLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doWeChatLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.rela_image_alipay_login, "method 'doAliPayLogin'");
    relaImageAlipayLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doAliPayLogin();
      }
    });
  }

  @Override
  public void unbind() {
    LoginFragment target = this.target;
    // Calling unbind() twice fails here, before anything is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped first, so even if a later step throws, any further unbind()
    // call fails at the check above.
    this.target = null;

    target.mTextMobileArea = null;
    target.mEditUserName = null;
    target.mEditSmsCode = null;
    target.mButtonLogin = null;
    target.mTextSendSms = null;
    target.mPwdLogin = null;
    target.mRelaWechatLogin = null;
    target.mRelaAlipayLogin = null;
    target.mRlOpenShop = null;
    target.mCheckboxAgree = null;

    // Removing each listener drops the anonymous listener objects, which hold the fragment
    // reference, from views that may outlive the fragment.
    textLoginMobileAreaView.setOnClickListener(null);
    textLoginMobileAreaView = null;
    buttonLoginView.setOnClickListener(null);
    // Only the login button also carries a long-click listener, so only it needs this extra reset.
    buttonLoginView.setOnLongClickListener(null);
    buttonLoginView = null;
    textSendSmsView.setOnClickListener(null);
    textSendSmsView = null;
    rlOpenShopView.setOnClickListener(null);
    rlOpenShopView = null;
    relaImageVerifyCodeLoginView.setOnClickListener(null);
    relaImageVerifyCodeLoginView = null;
    textUserServiceAgreementView.setOnClickListener(null);
    textUserServiceAgreementView = null;
    textPrivacyPolicyView.setOnClickListener(null);
    textPrivacyPolicyView = null;
    linearCheckboxAgreeView.setOnClickListener(null);
    linearCheckboxAgreeView = null;
    relaImageWechatLoginView.setOnClickListener(null);
    relaImageWechatLoginView = null;
    relaImageAlipayLoginView.setOnClickListener(null);
    relaImageAlipayLoginView = null;
  }
}
