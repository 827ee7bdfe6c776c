/*
 * Binds the views of a DeliveryFragment layout to the fragment's fields with ButterKnife and later
 * clears them. The constructor looks up each view by resource id under the given source view,
 * checks its type and stores it in the matching field. unbind() drops the stored target and nulls
 * every field the constructor set. Binding happens once, in the constructor, and unbind() may run
 * only once after it.
 */
package com.elnolin.ccd.module.takeout.delivery;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.takeout.R;

public class DeliveryFragment_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind() knows which fragment to clear; it becomes null after the first unbind(),
   * which marks this binding as spent.
   */
  private DeliveryFragment target;

  /**
   * source must contain every id looked up below; findRequiredViewAsType throws if an id is absent
   * or its view is not of the requested class, naming the quoted field in the message, so removing
   * or retyping one of these views in the layout fails here instead of leaving a null field.
   */
  public DeliveryFragment_ViewBinding(DeliveryFragment target, View source) {
    this.target = target;

    // The root is bound as a ScrollView, so the view with id root in the layout must be a
    // ScrollView or a subclass of it.
    target.mLayoutRoot = Utils
        .findRequiredViewAsType(source, R.id.root, "field 'mLayoutRoot'", ScrollView.class);
    target.mTextTakeoutOrderTaker = Utils
        .findRequiredViewAsType(source, R.id.text_takeout_order_taker,
            "field 'mTextTakeoutOrderTaker'", TextView.class);
    target.mTextTakeoutOrderPhone = Utils
        .findRequiredViewAsType(source, R.id.text_takeout_order_phone,
            "field 'mTextTakeoutOrderPhone'", TextView.class);
    target.mTextTakeoutOrderAddress = Utils
        .findRequiredViewAsType(source, R.id.text_takeout_order_address,
            "field 'mTextTakeoutOrderAddress'", TextView.class);
    target.mTextDeliveryMethod = Utils
        .findRequiredViewAsType(source, R.id.text_delivery_method, "field 'mTextDeliveryMethod'",
            TextView.class);
    target.mTextDeliveryCompany = Utils
        .findRequiredViewAsType(source, R.id.text_delivery_company, "field 'mTextDeliveryCompany'",
            TextView.class);
    target.mEditTextDeliveryNo = Utils
        .findRequiredViewAsType(source, R.id.edit_delivery_no, "field 'mEditTextDeliveryNo'",
            EditText.class);
    target.mScanImageView = Utils
        .findRequiredViewAsType(source, R.id.image_scan, "field 'mScanImageView'",
            ImageView.class);
    target.mLayoutDeliveryLogistic = Utils
        .findRequiredViewAsType(source, R.id.layout_delivery_logistic,
            "field 'mLayoutDeliveryLogistic'", LinearLayout.class);
    target.mTextDeliveryPlatform = Utils
        .findRequiredViewAsType(source, R.id.text_delivery_platform, "field 'mTextDeliveryPlatform'",
            TextView.class);
    target.mTextDeliveryFee = Utils
        .findRequiredViewAsType(source, R.id.text_delivery_fee, "field 'mTextDeliveryFee'",
            TextView.class);
    target.mLayoutDeliveryThird = Utils
        .findRequiredViewAsType(source, R.id.layout_delivery_third, "field 'mLayoutDeliveryThird'",
            LinearLayout.class);
    target.mTextDeliveryCourier = Utils
        .findRequiredViewAsType(source, R.id.text_delivery_courier, "field 'mTextDeliveryCourier'",
            TextView.class);
    target.mLayoutDeliveryShop = Utils
        .findRequiredViewAsType(source, R.id.layout_delivery_shop, "field 'mLayoutDeliveryShop'",
            LinearLayout.class);
    target.mLayoutDeliveryThirdHint = Utils
        .findRequiredViewAsType(source, R.id.layout_delivery_third_hint,
            "field 'mLayoutDeliveryThirdHint'", LinearLayout.class);
    target.mLayoutSingleOrder = Utils
        .findRequiredViewAsType(source, R.id.layout_single_order, "field 'mLayoutSingleOrder'",
            RelativeLayout.class);
    target.mTextCurrentOrder = Utils
        .findRequiredViewAsType(source, R.id.text_current_order, "field 'mTextCurrentOrder'",
            TextView.class);
    // Only the reference is stored; this class attaches no click listener to the button.
    target.mBtnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'mBtnSure'",
        Button.class);
    target.mTextCopy = Utils
        .findRequiredViewAsType(source, R.id.text_copy, "field 'mTextCopy'", TextView.class);
    target.mLlWaitingDelivery = Utils
        .findRequiredViewAsType(source, R.id.ll_waiting_delivery, "field 'mLlWaitingDelivery'",
            LinearLayout.class);
    target.mTvWaitingDelivery = Utils
        .findRequiredViewAsType(source, R.id.tv_waiting_delivery, "field 'mTvWaitingDelivery'",
            TextView.class);
    target.mFlOrder = Utils
        .findRequiredViewAsType(source, R.id.fl_order, "field 'mFlOrder'", FrameLayout.class);
    target.mTvPlatformTip = Utils
        .findRequiredViewAsType(source, R.id.tv_platform_tip, "field 'mTvPlatformTip'",
            TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied into a local before the field is cleared, so the nulling below still
    // reaches the fragment after this.target is gone.
    DeliveryFragment target = this.target;
    // A second unbind() finds target null and throws instead of doing nothing, so each binding
    // must be paired with exactly one unbind().
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Dropping the back reference lets the fragment be collected even while this binding object is
    // still referenced elsewhere.
    this.target = null;

    // Each field set in the constructor is nulled here so the fragment stops holding its views
    // once they are discarded; a field added to the constructor needs a matching line in this
    // list.
    target.mLayoutRoot = null;
    target.mTextTakeoutOrderTaker = null;
    target.mTextTakeoutOrderPhone = null;
    target.mTextTakeoutOrderAddress = null;
    target.mTextDeliveryMethod = null;
    target.mTextDeliveryCompany = null;
    target.mEditTextDeliveryNo = null;
    target.mScanImageView = null;
    target.mLayoutDeliveryLogistic = null;
    target.mTextDeliveryPlatform = null;
    target.mTextDeliveryFee = null;
    target.mLayoutDeliveryThird = null;
    target.mTextDeliveryCourier = null;
    target.mLayoutDeliveryShop = null;
    target.mLayoutDeliveryThirdHint = null;
    target.mLayoutSingleOrder = null;
    target.mTextCurrentOrder = null;
    target.mBtnSure = null;
    target.mTextCopy = null;
    target.mLlWaitingDelivery = null;
    target.mTvWaitingDelivery = null;
    target.mFlOrder = null;
    target.mTvPlatformTip = null;
  }
}
