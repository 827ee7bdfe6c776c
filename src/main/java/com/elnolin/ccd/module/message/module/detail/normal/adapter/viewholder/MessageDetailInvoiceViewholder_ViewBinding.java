/*
 * Fills the invoice holder's six view fields from a source view by id and empties them on unbind,
 * so the holder no longer references the layout. Construction comes before unbind, and unbind may
 * run only once; a second call throws.
 */
package com.elnolin.ccd.module.message.module.detail.normal.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.message.R;

public class MessageDetailInvoiceViewholder_ViewBinding implements Unbinder {
  private MessageDetailInvoiceViewholder target;

  public MessageDetailInvoiceViewholder_ViewBinding(MessageDetailInvoiceViewholder target,
      View source) {
    this.target = target;

    // Each typed lookup fails with an error naming the field when the id is missing or the view's
    // class does not match. Each id is the same one the holder's annotation uses.
    target.mOrderText = Utils.findRequiredViewAsType(source, R.id.text_order_no, "field 'mOrderText'", TextView.class);
    target.mOrderPriceText = Utils.findRequiredViewAsType(source, R.id.text_price, "field 'mOrderPriceText'", TextView.class);
    target.mInvoiceStateText = Utils.findRequiredViewAsType(source, R.id.text_invoice_state, "field 'mInvoiceStateText'", TextView.class);
    target.mInvoiceTimeText = Utils.findRequiredViewAsType(source, R.id.text_invoice_time, "field 'mInvoiceTimeText'", TextView.class);
    target.mInvoiceDesText = Utils.findRequiredViewAsType(source, R.id.text_invoice_des, "field 'mInvoiceDesText'", TextView.class);
    target.mInvoiceStateImage = Utils.findRequiredViewAsType(source, R.id.image_invoive_state, "field 'mInvoiceStateImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    MessageDetailInvoiceViewholder target = this.target;
    // Reading target into a local and clearing the field first makes a repeated unbind fail at
    // once instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOrderText = null;
    target.mOrderPriceText = null;
    target.mInvoiceStateText = null;
    target.mInvoiceTimeText = null;
    target.mInvoiceDesText = null;
    target.mInvoiceStateImage = null;
  }
}
