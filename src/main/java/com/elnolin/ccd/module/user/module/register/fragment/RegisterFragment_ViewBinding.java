/*
 * Connects the register fragment's layout to its fields and click handlers, and later undoes that.
 * The constructor looks up each view by id in the given root, casts it, and stores it in the
 * RegisterFragment's fields. It attaches debounced click listeners that call onClickMobileArea()
 * or the shared click(v) method. Every clickable view is also kept in this object's own fields so
 * that unbind() can later detach its listener. The instance lives between construction and a
 * single unbind() call, and a second unbind() throws.
 */
package com.elnolin.ccd.module.user.module.register.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.user.R;

public class RegisterFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the views. unbind() sets it to null, and that null also marks the
   * bindings as already cleared.
   */
  private RegisterFragment target;

  /**
   * The clickable views below are kept only so unbind() can remove their listeners. Three of them
   * (the agreement row and the two agreement texts) have no matching field in the fragment.
   */
  private View mMobileAreaView;

  private View mSendSmsView;

  private View mPassWordModelView;

  private View mRegisterButtonView;

  private View mRegisterTextView;

  private View mForgetPassWordView;

  private View mLinearCheckboxAgreeView;

  private View mUserServiceAgreementView;

  private View mPrivacyPolicyView;

  public RegisterFragment_ViewBinding(final RegisterFragment target, View source) {
    this.target = target;

    View view;
    // ButterKnife's findRequiredView throws if the id is missing from source. The description
    // string is used in that error and names both the field and the method bound to this view.
    view = Utils.findRequiredView(source, R.id.text_login_mobile_area, "field 'mTextMobileArea' and method 'onClickMobileArea'");
    // castView throws if the found view is not a TextView, so a layout change to this id's type
    // fails here at bind time.
    target.mTextMobileArea = Utils.castView(view, R.id.text_login_mobile_area, "field 'mTextMobileArea'", TextView.class);
    mMobileAreaView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so the handler runs once even if the
    // user double-taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // This is the only view routed to onClickMobileArea(). Every other clickable view goes
        // through click(v).
        target.onClickMobileArea();
      }
    });
    target.mEditPhone = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'mEditPhone'", EditText.class);
    target.mEditSmsCode = Utils.findRequiredViewAsType(source, R.id.edit_sms_code, "field 'mEditSmsCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.text_send_sms, "field 'mTextSendSms' and method 'click'");
    target.mTextSendSms = Utils.castView(view, R.id.text_send_sms, "field 'mTextSendSms'", TextView.class);
    mSendSmsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed on, so the single click(v) handler can tell the send-SMS,
        // password-visibility, register, forget-password and agreement views apart.
        target.click(v);
      }
    });
    target.mEditPassWord = Utils.findRequiredViewAsType(source, R.id.edit_pass_word, "field 'mEditPassWord'", EditText.class);
    target.mLayoutPassword = Utils.findRequiredViewAsType(source, R.id.layout_register_password, "field 'mLayoutPassword'", RelativeLayout.class);
    target.mLayoutVerifyCode = Utils.findRequiredViewAsType(source, R.id.layout_register_verify_code, "field 'mLayoutVerifyCode'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.image_pass_word_model, "field 'mImagePassWordModel' and method 'click'");
    target.mImagePassWordModel = Utils.castView(view, R.id.image_pass_word_model, "field 'mImagePassWordModel'", ImageView.class);
    mPassWordModelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_register, "field 'mButtonRegister' and method 'click'");
    target.mButtonRegister = Utils.castView(view, R.id.button_register, "field 'mButtonRegister'", Button.class);
    mRegisterButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.mLinearUserAgreement = Utils.findRequiredViewAsType(source, R.id.linear_user_agreement, "field 'mLinearUserAgreement'", LinearLayout.class);
    // Bound as a plain View with no cast, so any view type at this id is accepted.
    target.mMoreActionsLayout = Utils.findRequiredView(source, R.id.layout_more_actions, "field 'mMoreActionsLayout'");
    target.mViewLine = Utils.findRequiredView(source, R.id.view_line, "field 'mViewLine'");
    target.mViewLineDown = Utils.findRequiredView(source, R.id.view_line_down, "field 'mViewLineDown'");
    view = Utils.findRequiredView(source, R.id.text_register, "field 'mTextRegister' and method 'click'");
    target.mTextRegister = Utils.castView(view, R.id.text_register, "field 'mTextRegister'", TextView.class);
    mRegisterTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_forget_pass_word, "field 'mTextForgetPassWord' and method 'click'");
    target.mTextForgetPassWord = Utils.castView(view, R.id.text_forget_pass_word, "field 'mTextForgetPassWord'", TextView.class);
    mForgetPassWordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    // The checkbox itself gets no listener here. Taps are taken by the surrounding
    // linear_checkbox_agree row bound next.
    target.mCheckboxAgree = Utils.findRequiredViewAsType(source, R.id.checkbox_agree, "field 'mCheckboxAgree'", CheckBox.class);
    // Bound for its click method only. No fragment field receives this view.
    view = Utils.findRequiredView(source, R.id.linear_checkbox_agree, "method 'click'");
    mLinearCheckboxAgreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_user_service_agreement, "method 'click'");
    mUserServiceAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_privacy_policy, "method 'click'");
    mPrivacyPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override
  public void unbind() {
    RegisterFragment target = this.target;
    // Guards against a double unbind. The second call throws instead of failing on the
    // already-nulled listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fragment fields are cleared so the fragment no longer holds views after its layout is gone.
    target.mTextMobileArea = null;
    target.mEditPhone = null;
    target.mEditSmsCode = null;
    target.mTextSendSms = null;
    target.mEditPassWord = null;
    target.mLayoutPassword = null;
    target.mLayoutVerifyCode = null;
    target.mImagePassWordModel = null;
    target.mButtonRegister = null;
    target.mLinearUserAgreement = null;
    target.mMoreActionsLayout = null;
    target.mViewLine = null;
    target.mViewLineDown = null;
    target.mTextRegister = null;
    target.mTextForgetPassWord = null;
    target.mCheckboxAgree = null;

    // Listeners are removed before dropping the references. Each anonymous listener captures the
    // fragment, so a view that outlives the binding would otherwise keep it reachable.
    mMobileAreaView.setOnClickListener(null);
    mMobileAreaView = null;
    mSendSmsView.setOnClickListener(null);
    mSendSmsView = null;
    mPassWordModelView.setOnClickListener(null);
    mPassWordModelView = null;
    mRegisterButtonView.setOnClickListener(null);
    mRegisterButtonView = null;
    mRegisterTextView.setOnClickListener(null);
    mRegisterTextView = null;
    mForgetPassWordView.setOnClickListener(null);
    mForgetPassWordView = null;
    mLinearCheckboxAgreeView.setOnClickListener(null);
    mLinearCheckboxAgreeView = null;
    mUserServiceAgreementView.setOnClickListener(null);
    mUserServiceAgreementView = null;
    mPrivacyPolicyView.setOnClickListener(null);
    mPrivacyPolicyView = null;
  }
}
