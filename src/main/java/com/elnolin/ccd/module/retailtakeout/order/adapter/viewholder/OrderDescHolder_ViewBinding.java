/*
 * Looks up the note holder's three TextViews by id and assigns them to its fields; unbind clears
 * all three and the stored target.
 */
package com.elnolin.ccd.module.retailtakeout.order.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailtakeout.R;

public class OrderDescHolder_ViewBinding implements Unbinder {
  private OrderDescHolder target;

  public OrderDescHolder_ViewBinding(OrderDescHolder target, View source) {
    this.target = target;

    // Fails fast if the id is absent or the view is not a TextView; the quoted string names the
    // field in the error.
    target.mTextTakeoutOrderPersonNum = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_person_num, "field 'mTextTakeoutOrderPersonNum'", TextView.class);
    target.mTextTakeoutOrderGoodNum = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_good_num, "field 'mTextTakeoutOrderGoodNum'", TextView.class);
    target.mTextTakeoutOrderDesc = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_desc, "field 'mTextTakeoutOrderDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderDescHolder target = this.target;
    // Nulling target first makes a repeated unbind throw instead of silently clearing already-null
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextTakeoutOrderPersonNum = null;
    target.mTextTakeoutOrderGoodNum = null;
    target.mTextTakeoutOrderDesc = null;
  }
}
