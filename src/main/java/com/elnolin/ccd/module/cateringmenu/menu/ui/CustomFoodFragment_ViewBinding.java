/*
 * Looks up nineteen views in a fragment's inflated layout by resource id and stores them in that
 * fragment's fields, then clears the same fields when unbound. The constructor must run after the
 * layout exists. unbind may run only once per instance, and the private target reference is what
 * records whether binding is still live. No listeners are attached here, so any interaction with
 * these views is wired up by the fragment itself.
 */
package com.elnolin.ccd.module.cateringmenu.menu.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.lib.widget.FoodNumberTextView;
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexboxLayout;
import com.elnolin.ccd.module.cateringmenu.R;

public class CustomFoodFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled. unbind sets it to null, and that is how a repeated unbind is
   * detected.
   */
  private CustomFoodFragment target;

  /**
   * source is the root of the fragment's inflated view. Each lookup goes through Butter Knife's
   * Utils, which throws an IllegalStateException naming the quoted field when the id is absent. It
   * fails the same way when the found view is not of the requested class. A layout change that
   * drops or retypes one of these ids therefore shows up at bind time rather than as a later null.
   */
  public CustomFoodFragment_ViewBinding(CustomFoodFragment target, View source) {
    this.target = target;

    target.mEditFoodName = Utils.findRequiredViewAsType(source, R.id.edit_food_name, "field 'mEditFoodName'", EditText.class);
    target.mTextCategory = Utils.findRequiredViewAsType(source, R.id.text_category, "field 'mTextCategory'", TextView.class);
    target.mEditFoodNum = Utils.findRequiredViewAsType(source, R.id.edit_food_number_view, "field 'mEditFoodNum'", FoodNumberTextView.class);
    target.mTextUnit = Utils.findRequiredViewAsType(source, R.id.text_unit, "field 'mTextUnit'", EditText.class);
    target.mSwitchSameUnit = Utils.findRequiredViewAsType(source, R.id.switch_same_unit, "field 'mSwitchSameUnit'", SwitchCompat.class);
    target.mEditFoodAccountNum = Utils.findRequiredViewAsType(source, R.id.edit_food_account_count, "field 'mEditFoodAccountNum'", EditFoodNumberView.class);
    target.mLayoutAccountNum = Utils.findRequiredViewAsType(source, R.id.layout_account_num, "field 'mLayoutAccountNum'", RelativeLayout.class);
    target.mTextAccountUnit = Utils.findRequiredViewAsType(source, R.id.text_account_unit, "field 'mTextAccountUnit'", EditText.class);
    target.mLayoutAccountUnit = Utils.findRequiredViewAsType(source, R.id.layout_account_unit, "field 'mLayoutAccountUnit'", RelativeLayout.class);
    target.mEditFoodPrice = Utils.findRequiredViewAsType(source, R.id.edit_food_price, "field 'mEditFoodPrice'", EditFoodNumberView.class);
    target.mSwitchCanDiscount = Utils.findRequiredViewAsType(source, R.id.switch_can_discount, "field 'mSwitchCanDiscount'", SwitchCompat.class);
    target.mTextLabelNote = Utils.findRequiredViewAsType(source, R.id.text_label_note, "field 'mTextLabelNote'", TextView.class);
    target.mEditFoodNote = Utils.findRequiredViewAsType(source, R.id.edit_food_note, "field 'mEditFoodNote'", EditText.class);
    // viewTransfers is fetched without a type check, as is mViewCategory below, so the layout may
    // use any View subclass for these two ids.
    target.viewTransfers = Utils.findRequiredView(source, R.id.layout_transfers, "field 'viewTransfers'");
    target.mTextLabelPassThrough = Utils.findRequiredViewAsType(source, R.id.text_label_pass_through, "field 'mTextLabelPassThrough'", TextView.class);
    target.mFlexBoxPassThrough = Utils.findRequiredViewAsType(source, R.id.flex_box_pass_through, "field 'mFlexBoxPassThrough'", CustomFlexboxLayout.class);
    target.mTextTransferRetry = Utils.findRequiredViewAsType(source, R.id.btn_transfer_retry, "field 'mTextTransferRetry'", Button.class);
    target.mTextBtnSure = Utils.findRequiredViewAsType(source, R.id.button_sure, "field 'mTextBtnSure'", Button.class);
    target.mViewCategory = Utils.findRequiredView(source, R.id.layout_category, "field 'mViewCategory'");
  }

  @Override
  public void unbind() {
    CustomFoodFragment target = this.target;
    // After the first unbind, target is null, so a second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so this instance counts as unbound from here on.
    this.target = null;

    // The same nineteen fields assigned in the constructor are nulled, so the fragment keeps no
    // references to views of a discarded layout. Code that reads these fields after unbind gets
    // null.
    target.mEditFoodName = null;
    target.mTextCategory = null;
    target.mEditFoodNum = null;
    target.mTextUnit = null;
    target.mSwitchSameUnit = null;
    target.mEditFoodAccountNum = null;
    target.mLayoutAccountNum = null;
    target.mTextAccountUnit = null;
    target.mLayoutAccountUnit = null;
    target.mEditFoodPrice = null;
    target.mSwitchCanDiscount = null;
    target.mTextLabelNote = null;
    target.mEditFoodNote = null;
    target.viewTransfers = null;
    target.mTextLabelPassThrough = null;
    target.mFlexBoxPassThrough = null;
    target.mTextTransferRetry = null;
    target.mTextBtnSure = null;
    target.mViewCategory = null;
  }
}
