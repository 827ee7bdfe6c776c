/*
 * Connects a DiscountReceiptFragment to its inflated layout: the constructor looks up thirteen
 * views by id in the source view and stores each in a matching fragment field, and unbind later
 * nulls every one of those fields. The fragment's view fields are therefore usable only between
 * construction and unbind, and unbind may run only once per binding.
 */
package com.elnolin.ccd.module.receipt.discount.view;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.lib.widget.softkeyboard.CustomSoftKeyboardView;
import com.elnolin.ccd.module.receipt.R;

public class DiscountReceiptFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null value here marks the bindings as already cleared.
   */
  private DiscountReceiptFragment target;

  public DiscountReceiptFragment_ViewBinding(DiscountReceiptFragment target, View source) {
    this.target = target;

    // Each lookup fails with an exception if the id is missing from source or the view is not of
    // the given class; the quoted field name is used in that error message.
    target.mEditDiscountRate = Utils.findRequiredViewAsType(source, R.id.edit_discount_rate, "field 'mEditDiscountRate'", EditFoodNumberView.class);
    target.mLayoutDiscountRate = Utils.findRequiredViewAsType(source, R.id.layout_discount_rate, "field 'mLayoutDiscountRate'", RelativeLayout.class);
    target.mLayoutDiscountReason = Utils.findRequiredViewAsType(source, R.id.layout_discount_reason, "field 'mLayoutDiscountReason'", RelativeLayout.class);
    target.mCheckboxDiscount = Utils.findRequiredViewAsType(source, R.id.checkbox_discount, "field 'mCheckboxDiscount'", SwitchCompat.class);
    target.mLayoutDiscountSwitch = Utils.findRequiredViewAsType(source, R.id.layout_discount_switch, "field 'mLayoutDiscountSwitch'", LinearLayout.class);
    target.mButtonSure = Utils.findRequiredViewAsType(source, R.id.button_sure, "field 'mButtonSure'", Button.class);
    target.mRootView = Utils.findRequiredViewAsType(source, R.id.layout_root, "field 'mRootView'", RelativeLayout.class);
    target.mRecyclerViewDiscountReason = Utils.findRequiredViewAsType(source, R.id.recycler_view_discount_reason, "field 'mRecyclerViewDiscountReason'", RecyclerView.class);
    target.mLayoutDiscountNeedSet = Utils.findRequiredViewAsType(source, R.id.layout_discount_need_set, "field 'mLayoutDiscountNeedSet'", LinearLayout.class);
    target.mKeyboard = Utils.findRequiredViewAsType(source, R.id.custom_soft_key_board, "field 'mKeyboard'", CustomSoftKeyboardView.class);
    target.mTextDisRateResult = Utils.findRequiredViewAsType(source, R.id.text_discount_rate_result, "field 'mTextDisRateResult'", TextView.class);
    target.mTextGotoSetting = Utils.findRequiredViewAsType(source, R.id.text_go_to_setting, "field 'mTextGotoSetting'", TextView.class);
    target.mTextDisReasonRemark = Utils.findRequiredViewAsType(source, R.id.text_discount_reason_remark, "field 'mTextDisReasonRemark'", TextView.class);
  }

  @Override
  public void unbind() {
    DiscountReceiptFragment target = this.target;
    // A second unbind call throws here rather than silently doing nothing, because the first call
    // already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference to the fragment first, and the local copy is used for
    // the field resets below.
    this.target = null;

    // Nulling the view fields removes the fragment's references to the layout's views, so those
    // views can be reclaimed even while the fragment itself stays alive.
    target.mEditDiscountRate = null;
    target.mLayoutDiscountRate = null;
    target.mLayoutDiscountReason = null;
    target.mCheckboxDiscount = null;
    target.mLayoutDiscountSwitch = null;
    target.mButtonSure = null;
    target.mRootView = null;
    target.mRecyclerViewDiscountReason = null;
    target.mLayoutDiscountNeedSet = null;
    target.mKeyboard = null;
    target.mTextDisRateResult = null;
    target.mTextGotoSetting = null;
    target.mTextDisReasonRemark = null;
  }
}
