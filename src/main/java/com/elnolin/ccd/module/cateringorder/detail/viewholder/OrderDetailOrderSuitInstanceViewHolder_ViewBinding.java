/*
 * Looks up eight required views by id under the source view, casts each to TextView, and stores
 * them in the fields of OrderDetailOrderSuitInstanceViewHolder. unbind nulls all eight fields and
 * drops the holder reference, so the holder's text views are only usable between construction and
 * unbind.
 */
package com.elnolin.ccd.module.cateringorder.detail.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringorder.R;

public class OrderDetailOrderSuitInstanceViewHolder_ViewBinding implements Unbinder {
  private OrderDetailOrderSuitInstanceViewHolder target;

  public OrderDetailOrderSuitInstanceViewHolder_ViewBinding(
      OrderDetailOrderSuitInstanceViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the source view or the view is not a TextView,
    // and the message names the field.
    target.mTextSuitName = Utils.findRequiredViewAsType(source, R.id.text_suit_name, "field 'mTextSuitName'", TextView.class);
    target.mTextSuitPrice = Utils.findRequiredViewAsType(source, R.id.text_suit_price, "field 'mTextSuitPrice'", TextView.class);
    target.mTextSuitCount = Utils.findRequiredViewAsType(source, R.id.text_suit_count, "field 'mTextSuitCount'", TextView.class);
    target.mTextMemo = Utils.findRequiredViewAsType(source, R.id.text_memo, "field 'mTextMemo'", TextView.class);
    target.mTextPresell = Utils.findRequiredViewAsType(source, R.id.text_presell, "field 'mTextPresell'", TextView.class);
    target.mTextMustMenuFlag = Utils.findRequiredViewAsType(source, R.id.text_must_menu_flag, "field 'mTextMustMenuFlag'", TextView.class);
    // mTvExpress and mTvSelf are bound to the ids text_express and text_self; the ids, not the
    // field names, decide which views are used.
    target.mTvExpress = Utils.findRequiredViewAsType(source, R.id.text_express, "field 'mTvExpress'", TextView.class);
    target.mTvSelf = Utils.findRequiredViewAsType(source, R.id.text_self, "field 'mTvSelf'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderDetailOrderSuitInstanceViewHolder target = this.target;
    // Calling unbind a second time throws IllegalStateException because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextSuitName = null;
    target.mTextSuitPrice = null;
    target.mTextSuitCount = null;
    target.mTextMemo = null;
    target.mTextPresell = null;
    target.mTextMustMenuFlag = null;
    target.mTvExpress = null;
    target.mTvSelf = null;
  }
}
