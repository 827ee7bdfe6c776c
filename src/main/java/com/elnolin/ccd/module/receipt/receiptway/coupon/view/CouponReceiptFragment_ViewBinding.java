/*
 * Binds the views of a CouponReceiptFragment layout to the fragment's fields and later releases
 * them, under ButterKnife's Unbinder contract. The constructor looks up each view id inside the
 * given source view and stores the typed view in the matching fragment field, and unbind nulls
 * those same fields. Create one binding once the layout is inflated and call unbind once when the
 * fragment's view goes away; a second unbind throws.
 */
package com.elnolin.ccd.module.receipt.receiptway.coupon.view;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.lib.widget.softkeyboard.CustomSoftKeyboardView;
import com.elnolin.ccd.module.receipt.R;

public class CouponReceiptFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment so unbind can reach its fields; it becomes null after unbind, which marks
   * the bindings as cleared.
   */
  private CouponReceiptFragment target;

  /**
   * Each lookup uses ButterKnife's findRequiredViewAsType, which fails with an exception if the id
   * is absent from source or the view is not of the given class. The quoted field string is used
   * only in that error message, so a layout missing any of these ids cannot be bound at all.
   */
  public CouponReceiptFragment_ViewBinding(CouponReceiptFragment target, View source) {
    this.target = target;

    target.mTextReceivableLabel = Utils.findRequiredViewAsType(source, R.id.text_receivable_label, "field 'mTextReceivableLabel'", TextView.class);
    target.mTextActualReceivedLabel = Utils.findRequiredViewAsType(source, R.id.text_actual_received_label, "field 'mTextActualReceivedLabel'", TextView.class);
    target.mTextDiscountFeeLabel = Utils.findRequiredViewAsType(source, R.id.text_discount_fee_label, "field 'mTextDiscountFeeLabel'", TextView.class);
    target.mTextReceivable = Utils.findRequiredViewAsType(source, R.id.text_receivable, "field 'mTextReceivable'", TextView.class);
    target.mLayoutReceivableRate = Utils.findRequiredViewAsType(source, R.id.layout_receivable_rate, "field 'mLayoutReceivableRate'", RelativeLayout.class);
    target.mLayoutCouponFeeItems = Utils.findRequiredViewAsType(source, R.id.layout_coupon_fee_items, "field 'mLayoutCouponFeeItems'", LinearLayout.class);
    target.mEditCouponNum = Utils.findRequiredViewAsType(source, R.id.edit_coupon_num, "field 'mEditCouponNum'", EditFoodNumberView.class);
    target.mLayoutCouponNum = Utils.findRequiredViewAsType(source, R.id.layout_coupon_num, "field 'mLayoutCouponNum'", RelativeLayout.class);
    target.mTextActualReceived = Utils.findRequiredViewAsType(source, R.id.text_actual_received, "field 'mTextActualReceived'", TextView.class);
    target.mLayoutActualReceived = Utils.findRequiredViewAsType(source, R.id.layout_actual_received, "field 'mLayoutActualReceived'", RelativeLayout.class);
    target.mTextDiscountFee = Utils.findRequiredViewAsType(source, R.id.text_discount_fee, "field 'mTextDiscountFee'", TextView.class);
    target.mLayoutDiscount = Utils.findRequiredViewAsType(source, R.id.layout_discount, "field 'mLayoutDiscount'", RelativeLayout.class);
    target.mButtonSure = Utils.findRequiredViewAsType(source, R.id.button_sure, "field 'mButtonSure'", Button.class);
    // The field name and the id differ here (mRootView from linear_root), so renaming either side
    // must keep this pairing.
    target.mRootView = Utils.findRequiredViewAsType(source, R.id.linear_root, "field 'mRootView'", LinearLayout.class);
    target.mKeyboard = Utils.findRequiredViewAsType(source, R.id.custom_soft_key_board, "field 'mKeyboard'", CustomSoftKeyboardView.class);
    target.mLayoutCouponTitle = Utils.findRequiredViewAsType(source, R.id.layout_coupon_title, "field 'mLayoutCouponTitle'", RelativeLayout.class);
    target.mScrollRoot = Utils.findRequiredViewAsType(source, R.id.scroll_root, "field 'mScrollRoot'", ScrollView.class);
    // The id is rlbottom while the field is rlBottom; the lookup depends on the id exactly as
    // written.
    target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rlbottom, "field 'rlBottom'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // The fragment is copied to a local before the field is cleared, because the nulling below
    // still needs it.
    CouponReceiptFragment target = this.target;
    // A null target means unbind already ran, so a repeated call fails loudly instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the fragment's references to views from a destroyed hierarchy, so
    // they can be freed while the fragment lives on.
    target.mTextReceivableLabel = null;
    target.mTextActualReceivedLabel = null;
    target.mTextDiscountFeeLabel = null;
    target.mTextReceivable = null;
    target.mLayoutReceivableRate = null;
    target.mLayoutCouponFeeItems = null;
    target.mEditCouponNum = null;
    target.mLayoutCouponNum = null;
    target.mTextActualReceived = null;
    target.mLayoutActualReceived = null;
    target.mTextDiscountFee = null;
    target.mLayoutDiscount = null;
    target.mButtonSure = null;
    target.mRootView = null;
    target.mKeyboard = null;
    target.mLayoutCouponTitle = null;
    target.mScrollRoot = null;
    target.rlBottom = null;
  }
}
