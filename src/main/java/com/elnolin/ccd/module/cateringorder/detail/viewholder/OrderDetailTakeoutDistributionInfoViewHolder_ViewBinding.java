/*
 * Binds five TextView fields of an OrderDetailTakeoutDistributionInfoViewHolder to views found
 * under a root view, and clears them again; the constructor must run before the holder reads its
 * fields, and unbind comes after it.
 */
package com.elnolin.ccd.module.cateringorder.detail.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringorder.R;

public class OrderDetailTakeoutDistributionInfoViewHolder_ViewBinding implements Unbinder {
  private OrderDetailTakeoutDistributionInfoViewHolder target;

  /**
   * Each lookup throws if the id is absent under source or the view is not a TextView; the quoted
   * field name goes into that error message.
   */
  public OrderDetailTakeoutDistributionInfoViewHolder_ViewBinding(
      OrderDetailTakeoutDistributionInfoViewHolder target, View source) {
    this.target = target;

    target.mTextReceivePeopleNameAndPhone = Utils.findRequiredViewAsType(source, R.id.text_receive_people_name_and_phone, "field 'mTextReceivePeopleNameAndPhone'", TextView.class);
    target.mTextReceivePeopleAddress = Utils.findRequiredViewAsType(source, R.id.text_receive_people_address, "field 'mTextReceivePeopleAddress'", TextView.class);
    target.mTextDistributionWay = Utils.findRequiredViewAsType(source, R.id.text_distribution_way, "field 'mTextDistributionWay'", TextView.class);
    target.mTextTimeWay = Utils.findRequiredViewAsType(source, R.id.text_time_way, "field 'mTextTimeWay'", TextView.class);
    target.mTextTime = Utils.findRequiredViewAsType(source, R.id.text_time, "field 'mTextTime'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderDetailTakeoutDistributionInfoViewHolder target = this.target;
    // Because target is nulled on the first call, a second unbind throws instead of quietly
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextReceivePeopleNameAndPhone = null;
    target.mTextReceivePeopleAddress = null;
    target.mTextDistributionWay = null;
    target.mTextTimeWay = null;
    target.mTextTime = null;
  }
}
