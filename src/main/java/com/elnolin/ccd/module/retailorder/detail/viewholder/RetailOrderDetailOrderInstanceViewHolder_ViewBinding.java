/*
 * Connects a RetailOrderDetailOrderInstanceViewHolder to its row layout: the constructor looks up
 * each of the nine views by id in the source view and assigns them to the holder's fields, and
 * unbind later clears them. Construction has to happen before fillView runs, and unbind may be
 * called only once. The held target reference is how the binding knows whether it is still active.
 */
package com.elnolin.ccd.module.retailorder.detail.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailorder.R;

public class RetailOrderDetailOrderInstanceViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null while the bindings are live; unbind sets it to null to mark them cleared.
   */
  private RetailOrderDetailOrderInstanceViewHolder target;

  public RetailOrderDetailOrderInstanceViewHolder_ViewBinding(
      RetailOrderDetailOrderInstanceViewHolder target, View source) {
    this.target = target;

    // Each lookup requires the view to exist with the given type; the quoted field name labels the
    // failure when it does not.
    target.mTextInstanceName = Utils.findRequiredViewAsType(source, R.id.text_instance_name, "field 'mTextInstanceName'", TextView.class);
    target.mTvWeightSign = Utils.findRequiredViewAsType(source, R.id.tv_weight_sign, "field 'mTvWeightSign'", TextView.class);
    target.mTextInstanceSpecification = Utils.findRequiredViewAsType(source, R.id.text_instance_specification, "field 'mTextInstanceSpecification'", TextView.class);
    target.mTextInstanceBarcode = Utils.findRequiredViewAsType(source, R.id.text_instance_barcode, "field 'mTextInstanceBarcode'", TextView.class);
    target.mTextInstancePrice = Utils.findRequiredViewAsType(source, R.id.text_instance_price, "field 'mTextInstancePrice'", TextView.class);
    target.mLinearInstance = Utils.findRequiredViewAsType(source, R.id.linear_instance, "field 'mLinearInstance'", LinearLayout.class);
    target.mTextInstanceCount = Utils.findRequiredViewAsType(source, R.id.text_instance_count, "field 'mTextInstanceCount'", TextView.class);
    target.mImageMenu = Utils.findRequiredViewAsType(source, R.id.image_menu_icon, "field 'mImageMenu'", ImageView.class);
    target.mTvSkuDesc = Utils.findRequiredViewAsType(source, R.id.tv_sku_desc, "field 'mTvSkuDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    RetailOrderDetailOrderInstanceViewHolder target = this.target;
    // A second unbind throws instead of silently doing nothing, because target has already been
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases every view reference so the holder no longer keeps the row's views reachable.
    target.mTextInstanceName = null;
    target.mTvWeightSign = null;
    target.mTextInstanceSpecification = null;
    target.mTextInstanceBarcode = null;
    target.mTextInstancePrice = null;
    target.mLinearInstance = null;
    target.mTextInstanceCount = null;
    target.mImageMenu = null;
    target.mTvSkuDesc = null;
  }
}
