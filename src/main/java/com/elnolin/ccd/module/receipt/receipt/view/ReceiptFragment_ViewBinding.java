/*
 * Binds ReceiptFragment's view fields to views found by id under a root View, and clears them
 * again on unbind. The constructor does the binding, so the root must already contain every id
 * used here, and one binding object serves one fragment view until unbind.
 */
package com.elnolin.ccd.module.receipt.receipt.view;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.receipt.R;

public class ReceiptFragment_ViewBinding implements Unbinder {
  private ReceiptFragment target;

  public ReceiptFragment_ViewBinding(ReceiptFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view is not
    // of the given class; the quoted text names the field in that error.
    target.mViewStubSyncLocal = Utils.findRequiredViewAsType(source, R.id.viewstub_sync_local_layout, "field 'mViewStubSyncLocal'", LinearLayout.class);
    target.mButtonIKnow = Utils.findRequiredViewAsType(source, R.id.button_add, "field 'mButtonIKnow'", Button.class);
    target.mButtonHandle = Utils.findRequiredViewAsType(source, R.id.button_handle, "field 'mButtonHandle'", Button.class);
    target.mTextSyncLocalMessage = Utils.findRequiredViewAsType(source, R.id.text_desc, "field 'mTextSyncLocalMessage'", TextView.class);
    target.mButtonVipReceipt = Utils.findRequiredViewAsType(source, R.id.button_vip_receipt,
        "field 'mButtonVipReceipt'", Button.class);
    target.mRelaBottomButton = Utils.findRequiredViewAsType(source, R.id.rela_bottom_button,
        "field 'mRelaBottomButton'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ReceiptFragment target = this.target;
    // A second unbind call throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding views after its layout is gone.
    target.mViewStubSyncLocal = null;
    target.mButtonIKnow = null;
    target.mButtonHandle = null;
    target.mTextSyncLocalMessage = null;
    target.mButtonVipReceipt = null;
    target.mRelaBottomButton = null;
  }
}
