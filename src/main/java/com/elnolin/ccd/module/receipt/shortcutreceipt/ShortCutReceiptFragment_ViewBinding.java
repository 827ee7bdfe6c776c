/*
 * Binds the shortcut receipt fragment's view fields with ButterKnife from a given root view and
 * clears them on unbind. There is only the two-argument constructor, so the caller must pass the
 * fragment's inflated layout. Each lookup throws an IllegalStateException if its id is absent or
 * its view is not the expected type.
 */
package com.elnolin.ccd.module.receipt.shortcutreceipt;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.lib.widget.softkeyboard.CustomSoftKeyboardView;
import com.elnolin.ccd.module.receipt.R;

public class ShortCutReceiptFragment_ViewBinding implements Unbinder {
  private ShortCutReceiptFragment target;

  /**
   * All eleven ids are required under source, so binding before inflation, or to the wrong layout,
   * fails at the first lookup.
   */
  public ShortCutReceiptFragment_ViewBinding(ShortCutReceiptFragment target, View source) {
    this.target = target;

    // Field names and ids do not always match, as with mLayoutActualReceiver and
    // layout_actual_received, and the id alone decides which view is bound.
    target.mLayoutActualReceiver = Utils.findRequiredViewAsType(source, R.id.layout_actual_received, "field 'mLayoutActualReceiver'", RelativeLayout.class);
    target.mEditActualReceived = Utils.findRequiredViewAsType(source, R.id.edit_actual_received, "field 'mEditActualReceived'", EditFoodNumberView.class);
    target.mActualTextView = Utils.findRequiredViewAsType(source, R.id.text_actual_received, "field 'mActualTextView'", TextView.class);
    target.mEditTextAddRemark = Utils.findRequiredViewAsType(source, R.id.edit_text_receipt_add_remark, "field 'mEditTextAddRemark'", EditText.class);
    target.mEditTextVipCard = Utils.findRequiredViewAsType(source, R.id.edit_vip_card, "field 'mEditTextVipCard'", EditText.class);
    target.mCustomSoftKeyboardView = Utils.findRequiredViewAsType(source, R.id.custom_soft_key_board_view, "field 'mCustomSoftKeyboardView'", CustomSoftKeyboardView.class);
    target.mCollectButton = Utils.findRequiredViewAsType(source, R.id.button_sure, "field 'mCollectButton'", Button.class);
    target.mImageScanVipCard = Utils.findRequiredViewAsType(source, R.id.image_scan_vip_card, "field 'mImageScanVipCard'", ImageView.class);
    target.mTextVipLabel = Utils.findRequiredViewAsType(source, R.id.text_vip_lable, "field 'mTextVipLabel'", TextView.class);
    target.mCardAgency = Utils.findRequiredViewAsType(source, R.id.rl_card_agency, "field 'mCardAgency'", RelativeLayout.class);
    target.mTvAgencyName = Utils.findRequiredViewAsType(source, R.id.tv_agency_name, "field 'mTvAgencyName'", TextView.class);
  }

  @Override
  public void unbind() {
    ShortCutReceiptFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to these views, so they are not held past
    // unbind.
    target.mLayoutActualReceiver = null;
    target.mEditActualReceived = null;
    target.mActualTextView = null;
    target.mEditTextAddRemark = null;
    target.mEditTextVipCard = null;
    target.mCustomSoftKeyboardView = null;
    target.mCollectButton = null;
    target.mImageScanVipCard = null;
    target.mTextVipLabel = null;
    target.mCardAgency = null;
    target.mTvAgencyName = null;
  }
}
