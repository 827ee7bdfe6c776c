/*
 * Binds ScanReceiptActivity's view fields with ButterKnife and clears them again. The one-argument
 * constructor searches the activity window's decor view. The two-argument constructor looks up
 * each id under the given root and casts it to the field's type, throwing an IllegalStateException
 * if a view is missing or has the wrong type. unbind nulls every bound field and refuses to run a
 * second time.
 */
package com.elnolin.ccd.module.receipt.receiptway.scan.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.lib.widget.softkeyboard.CustomSoftKeyboardView;
import com.elnolin.ccd.module.receipt.R;

public class ScanReceiptActivity_ViewBinding implements Unbinder {
  private ScanReceiptActivity target;

  public ScanReceiptActivity_ViewBinding(ScanReceiptActivity target) {
    // The lookups search the whole window, so the activity's content view must already be set or
    // the first required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * All eight ids must exist under source. A field name can differ from its id, as mGroup does
   * with barcode_scanner, and the id alone decides which view is found.
   */
  public ScanReceiptActivity_ViewBinding(ScanReceiptActivity target, View source) {
    this.target = target;

    target.mReceiptFeeEditText = Utils.findRequiredViewAsType(source, R.id.text_fee, "field 'mReceiptFeeEditText'", EditFoodNumberView.class);
    target.mTextFeiFanFee = Utils.findRequiredViewAsType(source, R.id.text_fee_feifan, "field 'mTextFeiFanFee'", TextView.class);
    target.mTextFeiFanTip = Utils.findRequiredViewAsType(source, R.id.text_tip_feifan, "field 'mTextFeiFanTip'", TextView.class);
    target.mCustomSoftKeyboardView = Utils.findRequiredViewAsType(source, R.id.custom_soft_key_board_view, "field 'mCustomSoftKeyboardView'", CustomSoftKeyboardView.class);
    target.mModifyAmount = Utils.findRequiredViewAsType(source, R.id.tv_modify_amount, "field 'mModifyAmount'", TextView.class);
    target.mSymbol = Utils.findRequiredViewAsType(source, R.id.tv_symbol, "field 'mSymbol'", TextView.class);
    target.mTvReceiptTitle = Utils.findRequiredViewAsType(source, R.id.tv_receipt, "field 'mTvReceiptTitle'", TextView.class);
    target.mGroup = Utils.findRequiredViewAsType(source, R.id.barcode_scanner, "field 'mGroup'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    ScanReceiptActivity target = this.target;
    // Clearing target before nulling the fields makes a repeated unbind throw instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views once unbinding has happened.
    target.mReceiptFeeEditText = null;
    target.mTextFeiFanFee = null;
    target.mTextFeiFanTip = null;
    target.mCustomSoftKeyboardView = null;
    target.mModifyAmount = null;
    target.mSymbol = null;
    target.mTvReceiptTitle = null;
    target.mGroup = null;
  }
}
