/*
 * Binds the name text and print icon of an OrderMoreSeatViewHolder item view to the holder's
 * fields, and clears them again on unbind, which can succeed only once.
 */
package com.elnolin.ccd.module.order.module.find.recyclerview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.moduleorder.R;

public class OrderMoreSeatViewHolder_ViewBinding implements Unbinder {
  private OrderMoreSeatViewHolder target;

  public OrderMoreSeatViewHolder_ViewBinding(OrderMoreSeatViewHolder target, View source) {
    this.target = target;

    // Throws if either id is absent or the view is of another widget type, naming the field in the
    // message.
    target.mTextDeskName = Utils.findRequiredViewAsType(source, R.id.text_desk_name, "field 'mTextDeskName'", TextView.class);
    target.mImageOrderFindPrint = Utils.findRequiredViewAsType(source, R.id.image_order_find_print, "field 'mImageOrderFindPrint'", ImageView.class);
  }

  @Override
  public void unbind() {
    OrderMoreSeatViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes any repeated unbind fail with the exception above.
    this.target = null;

    target.mTextDeskName = null;
    target.mImageOrderFindPrint = null;
  }
}
