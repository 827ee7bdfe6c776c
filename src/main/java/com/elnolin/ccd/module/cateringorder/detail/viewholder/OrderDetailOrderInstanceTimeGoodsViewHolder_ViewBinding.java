/*
 * Binds seven child views of source into the fields of a timed-goods row holder and clears them
 * again in unbind. No click listeners are set, so unbind only needs to drop references. It throws
 * if called a second time.
 */
package com.elnolin.ccd.module.cateringorder.detail.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringorder.R;

public class OrderDetailOrderInstanceTimeGoodsViewHolder_ViewBinding implements Unbinder {
  private OrderDetailOrderInstanceTimeGoodsViewHolder target;

  public OrderDetailOrderInstanceTimeGoodsViewHolder_ViewBinding(
      OrderDetailOrderInstanceTimeGoodsViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so the row layout must
    // define every id here. The divider is taken as a plain View.
    target.mTextInstanceName = Utils.findRequiredViewAsType(source, R.id.text_instance_name, "field 'mTextInstanceName'", TextView.class);
    target.mTextInstanceSpecification = Utils.findRequiredViewAsType(source, R.id.text_instance_specification, "field 'mTextInstanceSpecification'", TextView.class);
    target.mTextInstancePrice = Utils.findRequiredViewAsType(source, R.id.text_instance_price, "field 'mTextInstancePrice'", TextView.class);
    target.mTextInstanceCount = Utils.findRequiredViewAsType(source, R.id.text_instance_count, "field 'mTextInstanceCount'", TextView.class);
    target.mImgState = Utils.findRequiredViewAsType(source, R.id.img_instance_state, "field 'mImgState'", ImageView.class);
    target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mViewDivider'");
    target.mTvUseTime = Utils.findRequiredViewAsType(source, R.id.tv_use_time, "field 'mTvUseTime'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderDetailOrderInstanceTimeGoodsViewHolder target = this.target;
    // target doubles as the bound flag: null here means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextInstanceName = null;
    target.mTextInstanceSpecification = null;
    target.mTextInstancePrice = null;
    target.mTextInstanceCount = null;
    target.mImgState = null;
    target.mViewDivider = null;
    target.mTvUseTime = null;
  }
}
