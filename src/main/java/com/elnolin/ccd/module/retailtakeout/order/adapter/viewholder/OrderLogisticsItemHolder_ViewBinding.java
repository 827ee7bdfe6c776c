/*
 * Links each view field of OrderLogisticsItemHolder to a view in the item layout, and clears those
 * fields again in unbind. When ButterKnife.bind is called on the holder, ButterKnife finds this
 * class and calls the (target, View) constructor. The holder's annotations name R2 ids, while the
 * lookups here use the matching R ids.
 */
package com.elnolin.ccd.module.retailtakeout.order.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailtakeout.R;

public class OrderLogisticsItemHolder_ViewBinding implements Unbinder {
  private OrderLogisticsItemHolder target;

  public OrderLogisticsItemHolder_ViewBinding(OrderLogisticsItemHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is not a
    // TextView. A binding failure therefore shows up when the holder is built, not later when it
    // is bound.
    target.mTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTime'", TextView.class);
    target.mDate = Utils.findRequiredViewAsType(source, R.id.date, "field 'mDate'", TextView.class);
    target.mCurrent = Utils.findRequiredViewAsType(source, R.id.iv_current, "field 'mCurrent'", ImageView.class);
    target.mDesc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'mDesc'", TextView.class);
    // The connector lines are only shown or hidden, so a plain View lookup is enough and no cast
    // is made.
    target.mTopLine = Utils.findRequiredView(source, R.id.top_line, "field 'mTopLine'");
    target.mBottomLine = Utils.findRequiredView(source, R.id.bottom_line, "field 'mBottomLine'");
    target.mArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'mArrow'", ImageView.class);
  }

  @Override
  public void unbind() {
    OrderLogisticsItemHolder target = this.target;
    // A second unbind call throws here, because the target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTime = null;
    target.mDate = null;
    target.mCurrent = null;
    target.mDesc = null;
    target.mTopLine = null;
    target.mBottomLine = null;
    target.mArrow = null;
  }
}
