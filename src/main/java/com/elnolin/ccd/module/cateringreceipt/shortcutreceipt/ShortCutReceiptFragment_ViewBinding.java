/*
 * Binds nine view fields of a ShortCutReceiptFragment to views looked up by resource id in a given
 * root view, and clears them again on unbind. The constructor fills each field through Butter
 * Knife's Utils.findRequiredViewAsType, which throws if an id is missing or its view has another
 * type. After that, unbind may be called once, since a second call throws.
 */
package com.elnolin.ccd.module.cateringreceipt.shortcutreceipt;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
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
import com.elnolin.ccd.module.cateringreceipt.R;

public class ShortCutReceiptFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind; null afterwards marks the bindings as cleared.
   */
  private ShortCutReceiptFragment fragment;

  @UiThread
  public ShortCutReceiptFragment_ViewBinding(ShortCutReceiptFragment fragment, View view) {
    this.fragment = fragment;
    // The quoted field description is only used to name the field in the exception message when
    // the lookup fails.
    fragment.mLayoutActualReceiver = Utils.findRequiredViewAsType(view, R.id.layout_actual_received,
        "field 'mLayoutActualReceiver'", RelativeLayout.class);
    fragment.mEditActualReceived = Utils.findRequiredViewAsType(view, R.id.edit_actual_received,
        "field 'mEditActualReceived'", EditFoodNumberView.class);
    fragment.mActualTextView = Utils.findRequiredViewAsType(view, R.id.text_actual_received,
        "field 'mActualTextView'", TextView.class);
    fragment.mEditTextAddRemark = Utils.findRequiredViewAsType(view, R.id.edit_text_receipt_add_remark,
        "field 'mEditTextAddRemark'", EditText.class);
    fragment.mEditTextVipCard = Utils.findRequiredViewAsType(view, R.id.edit_vip_card,
        "field 'mEditTextVipCard'", EditText.class);
    fragment.mCustomSoftKeyboardView = Utils.findRequiredViewAsType(view, R.id.custom_soft_key_board_view,
        "field 'mCustomSoftKeyboardView'", CustomSoftKeyboardView.class);
    fragment.mCollectButton = Utils.findRequiredViewAsType(view, R.id.button_sure,
        "field 'mCollectButton'", Button.class);
    fragment.mImageScanVipCard = Utils.findRequiredViewAsType(view, R.id.image_scan_vip_card,
        "field 'mImageScanVipCard'", ImageView.class);
    fragment.mTextVipLabel = Utils.findRequiredViewAsType(view, R.id.text_vip_lable,
        "field 'mTextVipLabel'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    // Copied to a local so the fields can still be reached after the member is nulled below.
    ShortCutReceiptFragment target = fragment;
    // A second unbind finds the member already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    fragment = null;

    // Nulling each field releases the fragment's references to the bound views.
    target.mLayoutActualReceiver = null;
    target.mEditActualReceived = null;
    target.mActualTextView = null;
    target.mEditTextAddRemark = null;
    target.mEditTextVipCard = null;
    target.mCustomSoftKeyboardView = null;
    target.mCollectButton = null;
    target.mImageScanVipCard = null;
    target.mTextVipLabel = null;
  }
}
