/*
 * Connects OrderDetailOrderSuitChildInstanceViewHolder to its layout. The constructor looks up
 * each required view by id under the source view and assigns it to the matching holder field;
 * unbind clears those fields again. A missing view or a wrong widget type makes the lookup fail,
 * and the quoted field description is used in the error. The target reference is the only state
 * kept.
 */
package com.elnolin.ccd.module.cateringorder.detail.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringorder.R;

public class OrderDetailOrderSuitChildInstanceViewHolder_ViewBinding implements Unbinder {
  private OrderDetailOrderSuitChildInstanceViewHolder target;

  public OrderDetailOrderSuitChildInstanceViewHolder_ViewBinding(
      OrderDetailOrderSuitChildInstanceViewHolder target, View source) {
    // The target is kept so that unbind can reach the same holder later.
    this.target = target;

    target.mImageInstanceState = Utils.findRequiredViewAsType(source, R.id.image_instance_state, "field 'mImageInstanceState'", ImageView.class);
    target.mTextInstanceName = Utils.findRequiredViewAsType(source, R.id.text_instance_name, "field 'mTextInstanceName'", TextView.class);
    target.mTextInstanceSpecification = Utils.findRequiredViewAsType(source, R.id.text_instance_specification, "field 'mTextInstanceSpecification'", TextView.class);
    target.mLinearInstance = Utils.findRequiredViewAsType(source, R.id.linear_instance, "field 'mLinearInstance'", LinearLayout.class);
    target.mTextInstanceCount = Utils.findRequiredViewAsType(source, R.id.text_instance_count, "field 'mTextInstanceCount'", TextView.class);
    // The two divider fields are plain View, so they use the lookup without a type cast.
    target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mViewDivider'");
    target.mViewDividerDotLine = Utils.findRequiredView(source, R.id.view_divider_dot_line, "field 'mViewDividerDotLine'");
  }

  @Override
  public void unbind() {
    OrderDetailOrderSuitChildInstanceViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are nulled, so this binding object no longer
    // holds the holder.
    this.target = null;

    target.mImageInstanceState = null;
    target.mTextInstanceName = null;
    target.mTextInstanceSpecification = null;
    target.mLinearInstance = null;
    target.mTextInstanceCount = null;
    target.mViewDivider = null;
    target.mViewDividerDotLine = null;
  }
}
