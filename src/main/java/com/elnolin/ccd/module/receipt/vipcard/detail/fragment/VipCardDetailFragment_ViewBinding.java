/*
 * Binds the views of a vip card detail layout to a fragment's fields and routes taps on the OK
 * button to the fragment's ok method. The constructor looks up every view by id inside the given
 * root view, casts it to the field's type and assigns it. unbind reverses this by clearing each
 * field and detaching the click listener. The two calls are meant to pair once: binding must come
 * first, and a second unbind throws.
 */
package com.elnolin.ccd.module.receipt.vipcard.detail.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.module.receipt.R;

public class VipCardDetailFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment while bindings are live; unbind sets it to null, and that null is how
   * a repeated unbind is detected.
   */
  private VipCardDetailFragment target;

  /**
   * Kept apart from target.mButtonOk so that unbind can still reach the button to remove its
   * listener after the fragment field has been cleared.
   */
  private View buttonOkView;

  /**
   * Each required lookup throws if the id is absent from source or the view has another type; the
   * quoted text names the field and, for the button, the method in that error.
   */
  public VipCardDetailFragment_ViewBinding(final VipCardDetailFragment target, View source) {
    this.target = target;

    target.mTextShopName = Utils.findRequiredViewAsType(source, R.id.text_shop_name, "field 'mTextShopName'", TextView.class);
    target.mTextCardTypeName = Utils.findRequiredViewAsType(source, R.id.text_card_type_name, "field 'mTextCardTypeName'", TextView.class);
    target.mTextCardNumber = Utils.findRequiredViewAsType(source, R.id.text_card_number, "field 'mTextCardNumber'", TextView.class);
    target.mTextCardDiscount = Utils.findRequiredViewAsType(source, R.id.text_card_discount, "field 'mTextCardDiscount'", TextView.class);
    target.mTextCardBalance = Utils.findRequiredViewAsType(source, R.id.text_card_balance, "field 'mTextCardBalance'", TextView.class);
    target.mTextCardIntegral = Utils.findRequiredViewAsType(source, R.id.text_card_integral, "field 'mTextCardIntegral'", TextView.class);
    target.mTextCardPhoneNumber = Utils.findRequiredViewAsType(source, R.id.text_card_phone_number, "field 'mTextCardPhoneNumber'", TextView.class);
    target.mSwitchUseBalance = Utils.findRequiredViewAsType(source, R.id.switch_use_balance, "field 'mSwitchUseBalance'", SwitchCompat.class);
    target.mTextNeedPayMoney = Utils.findRequiredViewAsType(source, R.id.text_need_pay_money, "field 'mTextNeedPayMoney'", TextView.class);
    target.mTextReceiveMoneyPrompt = Utils.findRequiredViewAsType(source, R.id.text_receive_money_prompt, "field 'mTextReceiveMoneyPrompt'", TextView.class);
    target.mTextPass = Utils.findRequiredViewAsType(source, R.id.text_pass, "field 'mTextPass'", TextView.class);
    target.mEditCardPassWord = Utils.findRequiredViewAsType(source, R.id.edit_card_pass_word, "field 'mEditCardPassWord'", EditText.class);
    target.mLinearUseBalance = Utils.findRequiredViewAsType(source, R.id.linear_use_balance, "field 'mLinearUseBalance'", LinearLayout.class);
    View view;
    // Found once as a plain View so that the same instance serves as the typed field, the stored
    // reference and the listener host.
    view = Utils.findRequiredView(source, R.id.button_ok, "field 'mButtonOk' and method 'ok'");
    target.mButtonOk = Utils.castView(view, R.id.button_ok, "field 'mButtonOk'", Button.class);
    buttonOkView = view;
    // The debouncing listener ignores clicks that arrive before its previous click has been reset,
    // so a rapid double tap calls ok only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.ok();
      }
    });
    target.mTextCardAccountName = Utils.findRequiredViewAsType(source, R.id.text_card_account_name, "field 'mTextCardAccountName'", TextView.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", LinearLayout.class);
    target.mImageVipCardTypeIcon = Utils.findRequiredViewAsType(source, R.id.image_vip_card_type_icon, "field 'mImageVipCardTypeIcon'", ImageView.class);
    target.mEditNeedReceiveMoney = Utils.findRequiredViewAsType(source, R.id.edit_need_receive_money, "field 'mEditNeedReceiveMoney'", EditFoodNumberView.class);
    target.mImageVipCardBg = Utils.findRequiredViewAsType(source, R.id.image_vip_card_bg, "field 'mImageVipCardBg'", ImageView.class);
    target.mLinearVipCardName = Utils.findRequiredViewAsType(source, R.id.linear_vip_card_name, "field 'mLinearVipCardName'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    VipCardDetailFragment target = this.target;
    // Reading target into a local and nulling the field first makes any later unbind fail here
    // instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextShopName = null;
    target.mTextCardTypeName = null;
    target.mTextCardNumber = null;
    target.mTextCardDiscount = null;
    target.mTextCardBalance = null;
    target.mTextCardIntegral = null;
    target.mTextCardPhoneNumber = null;
    target.mSwitchUseBalance = null;
    target.mTextNeedPayMoney = null;
    target.mTextReceiveMoneyPrompt = null;
    target.mTextPass = null;
    target.mEditCardPassWord = null;
    target.mLinearUseBalance = null;
    target.mButtonOk = null;
    target.mTextCardAccountName = null;
    target.mContent = null;
    target.mImageVipCardTypeIcon = null;
    target.mEditNeedReceiveMoney = null;
    target.mImageVipCardBg = null;
    target.mLinearVipCardName = null;

    // The anonymous listener captures the fragment, so detaching it stops the button from keeping
    // the fragment reachable after unbinding.
    buttonOkView.setOnClickListener(null);
    buttonOkView = null;
  }
}
