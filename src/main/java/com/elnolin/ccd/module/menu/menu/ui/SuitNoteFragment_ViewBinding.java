/*
 * Binds a SuitNoteFragment's fields to views found under a source view, covering the suit's name,
 * price, description, rule list, note entry, switches, distributor row and custom soft keyboard.
 * The constructor fills every field at once and attaches no listeners, so the fragment must set up
 * any event handling itself. unbind clears the same fields and may run only once; a second call
 * throws.
 */
package com.elnolin.ccd.module.menu.menu.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.softkeyboard.CustomSoftKeyboardView;
import com.elnolin.ccd.module.menu.R;

public class SuitNoteFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, which doubles as the already-unbound flag.
   */
  private SuitNoteFragment target;

  public SuitNoteFragment_ViewBinding(SuitNoteFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the source tree or the found view is not the
    // given class; the quoted text names the field in that error message.
    target.mTextSuitName = Utils.findRequiredViewAsType(source, R.id.text_suit_name, "field 'mTextSuitName'", TextView.class);
    target.mTextSuitPrice = Utils.findRequiredViewAsType(source, R.id.text_suit_price, "field 'mTextSuitPrice'", TextView.class);
    target.mTextSuitDesc = Utils.findRequiredViewAsType(source, R.id.text_suit_desc, "field 'mTextSuitDesc'", TextView.class);
    target.mTextValuationRuleLabel = Utils.findRequiredViewAsType(source, R.id.text_valuation_rule_label, "field 'mTextValuationRuleLabel'", TextView.class);
    target.mLinearSuitRule = Utils.findRequiredViewAsType(source, R.id.linear_suit_rule, "field 'mLinearSuitRule'", LinearLayout.class);
    target.mEditSuitNote = Utils.findRequiredViewAsType(source, R.id.edit_suit_note, "field 'mEditSuitNote'", EditText.class);
    target.mEditSuitServingSwitch = Utils.findRequiredViewAsType(source, R.id.edit_suit_serving_switch, "field 'mEditSuitServingSwitch'", SwitchCompat.class);
    // Fetched as a plain View with no type check, so any view kind with this id is accepted.
    target.mLayoutRuleAndDesc = Utils.findRequiredView(source, R.id.layout_rule_and_desc, "field 'mLayoutRuleAndDesc'");
    target.mRlDistributor = Utils.findRequiredViewAsType(source, R.id.rl_distributor, "field 'mRlDistributor'", RelativeLayout.class);
    target.mTvDistributorName = Utils.findRequiredViewAsType(source, R.id.text_distributor_name, "field 'mTvDistributorName'", TextView.class);
    // The keyboard widget comes from the shared widget library, not the standard Android views, so
    // the layout must contain that custom class under this id.
    target.mKeyboard = Utils.findRequiredViewAsType(source, R.id.custom_soft_key_board_view, "field 'mKeyboard'", CustomSoftKeyboardView.class);
    target.mSwitchPacking = Utils.findRequiredViewAsType(source, R.id.checkbox_packing, "field 'mSwitchPacking'", SwitchCompat.class);
    target.mLlPacking = Utils.findRequiredViewAsType(source, R.id.layout_packing, "field 'mLlPacking'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SuitNoteFragment target = this.target;
    // The target is read into a local and then cleared before the fields are nulled, so a repeated
    // call is caught here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only fields are nulled here; with no listeners attached in the constructor, nothing else
    // needs detaching.
    target.mTextSuitName = null;
    target.mTextSuitPrice = null;
    target.mTextSuitDesc = null;
    target.mTextValuationRuleLabel = null;
    target.mLinearSuitRule = null;
    target.mEditSuitNote = null;
    target.mEditSuitServingSwitch = null;
    target.mLayoutRuleAndDesc = null;
    target.mRlDistributor = null;
    target.mTvDistributorName = null;
    target.mKeyboard = null;
    target.mSwitchPacking = null;
    target.mLlPacking = null;
  }
}
