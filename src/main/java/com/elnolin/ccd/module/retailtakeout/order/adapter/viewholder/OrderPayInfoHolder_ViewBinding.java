/*
 * Links the single payment-detail TextView of OrderPayInfoHolder when ButterKnife.bind runs, and
 * sets it back to null in unbind. unbind may run only once: the second call throws because the
 * target has already been cleared.
 */
package com.elnolin.ccd.module.retailtakeout.order.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailtakeout.R;

public class OrderPayInfoHolder_ViewBinding implements Unbinder {
  private OrderPayInfoHolder target;

  public OrderPayInfoHolder_ViewBinding(OrderPayInfoHolder target, View source) {
    this.target = target;

    // Throws when the id is missing or the view is not a TextView.
    target.mTextModuleTakeoutPayDetail = Utils.findRequiredViewAsType(source, R.id.text_module_takeout_pay_detail, "field 'mTextModuleTakeoutPayDetail'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderPayInfoHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextModuleTakeoutPayDetail = null;
  }
}
