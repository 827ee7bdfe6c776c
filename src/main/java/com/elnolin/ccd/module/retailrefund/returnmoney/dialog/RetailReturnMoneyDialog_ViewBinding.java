/*
 * Looks up each view the dialog uses by its id in the inflated root and stores it in the matching
 * dialog field; unbind later clears those fields. Each lookup passes a field description that
 * ButterKnife uses in its error when a required view is missing or of the wrong type, so a layout
 * without one of these ids fails at bind time rather than later.
 */
package com.elnolin.ccd.module.retailrefund.returnmoney.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.lib.widget.softkeyboard.CustomSoftKeyboardView;
import com.elnolin.ccd.module.retailrefund.R;

public class RetailReturnMoneyDialog_ViewBinding implements Unbinder {
  private RetailReturnMoneyDialog target;

  /**
   * Every lookup uses the required variants, so there are no null checks on the dialog side after
   * binding.
   */
  public RetailReturnMoneyDialog_ViewBinding(RetailReturnMoneyDialog target, View source) {
    this.target = target;

    target.mImageRefundMode = Utils.findRequiredViewAsType(source, R.id.image_refund_mode, "field 'mImageRefundMode'", ImageView.class);
    target.mTvRefundMode = Utils.findRequiredViewAsType(source, R.id.tv_refund_mode, "field 'mTvRefundMode'", TextView.class);
    target.mTextActualReceived = Utils.findRequiredViewAsType(source, R.id.text_actual_received, "field 'mTextActualReceived'", TextView.class);
    target.mEditActualReceived = Utils.findRequiredViewAsType(source, R.id.edit_actual_received, "field 'mEditActualReceived'", EditFoodNumberView.class);
    target.mTvShouldReturnMoney = Utils.findRequiredViewAsType(source, R.id.tv_should_return_money, "field 'mTvShouldReturnMoney'", TextView.class);
    target.mTvMaxReturnMoney = Utils.findRequiredViewAsType(source, R.id.tv_max_return_money, "field 'mTvMaxReturnMoney'", TextView.class);
    target.mTvAllReturn = Utils.findRequiredViewAsType(source, R.id.tv_all_return, "field 'mTvAllReturn'", TextView.class);
    target.mCustomSoftKeyboardView = Utils.findRequiredViewAsType(source, R.id.custom_soft_key_board_view, "field 'mCustomSoftKeyboardView'", CustomSoftKeyboardView.class);
    target.layoutContainer = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layoutContainer'", RelativeLayout.class);
    target.contentContainer = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'contentContainer'", LinearLayout.class);
    // normalButtom is a plain View field, so the untyped lookup is used and no cast is checked.
    target.normalButtom=Utils.findRequiredView(source,R.id.normal_buttom, "field 'normalButtom'");
    target.limitationButtom=Utils.findRequiredViewAsType(source, R.id.limitation_buttom, "field 'limitationButtom'", LinearLayout.class);
    target.tvShouldReturnMoneyTitle=Utils.findRequiredViewAsType(source, R.id.tv_should_return_money_title, "field 'tvShouldReturnMoneyTitle'", TextView.class);
    target.tvActualReceivedLabel=Utils.findRequiredViewAsType(source, R.id.text_actual_received_lable, "field 'tvActualReceivedLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    RetailReturnMoneyDialog target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the instance cannot be unbound again.
    this.target = null;

    target.mImageRefundMode = null;
    target.mTvRefundMode = null;
    target.mTextActualReceived = null;
    target.mEditActualReceived = null;
    target.mTvShouldReturnMoney = null;
    target.mTvMaxReturnMoney = null;
    target.mTvAllReturn = null;
    target.mCustomSoftKeyboardView = null;
    target.layoutContainer = null;
    target.contentContainer = null;
    target.normalButtom = null;
    target.limitationButtom = null;
    target.tvShouldReturnMoneyTitle = null;
    target.tvActualReceivedLabel = null;
  }
}
