/*
 * Copies sixteen views from an inflated order layout into fields of
 * RetailTakeoutMsgDetailOrderViewHolder, and releases them again. The constructor does every
 * lookup at once, so the holder's fields are usable as soon as it returns. unbind nulls the same
 * fields and may run only once per binding. The two methods share the target reference, whose null
 * value marks a binding as already cleared.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.takeout.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailmessage.R;

public class RetailTakeoutMsgDetailOrderViewHolder_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the holder's fields; set to null on the first unbind, which is
   * what makes a second unbind detectable.
   */
  private RetailTakeoutMsgDetailOrderViewHolder target;

  /**
   * source is the root view searched for each id. Each ButterKnife required lookup throws if the
   * id is absent or the view has the wrong class, so a layout change fails here rather than later
   * when a field is used. The quoted field name is used only in that error message.
   */
  public RetailTakeoutMsgDetailOrderViewHolder_ViewBinding(RetailTakeoutMsgDetailOrderViewHolder target,
      View source) {
    this.target = target;

    target.mTextTakeoutOrderOriginal = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_original, "field 'mTextTakeoutOrderOriginal'", TextView.class);
    target.mTextTakeoutOrderDeliveryWay = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_delivery_way, "field 'mTextTakeoutOrderDeliveryWay'", TextView.class);
    target.mTextTakeoutOrderAppointmentFlag = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_appointment_flag, "field 'mTextTakeoutOrderAppointmentFlag'", TextView.class);
    target.mTextTakeoutOrderTakeTime = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_take_time, "field 'mTextTakeoutOrderTakeTime'", TextView.class);
    target.mTextTakeoutOrderPersonLabel = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_person_lable, "field 'mTextTakeoutOrderPersonLabel'", TextView.class);
    target.mLayoutAddress = Utils.findRequiredViewAsType(source, R.id.layout_address, "field 'mLayoutAddress'", RelativeLayout.class);
    target.mTextTakeoutOrderPersonName = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_person_name, "field 'mTextTakeoutOrderPersonName'", TextView.class);
    target.mTextTakeoutOrderPersonPhone = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_person_phone, "field 'mTextTakeoutOrderPersonPhone'", TextView.class);
    target.mTextTakeoutOrderAddress = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_address, "field 'mTextTakeoutOrderAddress'", TextView.class);
    target.mTextTakeoutOrderDistance = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_distance, "field 'mTextTakeoutOrderDistance'", TextView.class);
    // Looked up without a type check because the field only needs to be a plain View.
    target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mViewDivider'");
    target.mTextFood = Utils.findRequiredViewAsType(source, R.id.text_food, "field 'mTextFood'", TextView.class);
    target.mTextPeopleCount = Utils.findRequiredViewAsType(source, R.id.text_people_count, "field 'mTextPeopleCount'", TextView.class);
    target.mTextTotal = Utils.findRequiredViewAsType(source, R.id.text_total, "field 'mTextTotal'", TextView.class);
    target.mTextRemark = Utils.findRequiredViewAsType(source, R.id.text_remark, "field 'mTextRemark'", TextView.class);
    target.mImageMsgState = Utils.findRequiredViewAsType(source, R.id.image_msg_state, "field 'mImageMsgState'", ImageView.class);
  }

  @Override
  public void unbind() {
    RetailTakeoutMsgDetailOrderViewHolder target = this.target;
    // Calling unbind twice on the same binding throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field bound in the constructor is nulled here so the holder no longer keeps references
    // to the layout's views.
    target.mTextTakeoutOrderOriginal = null;
    target.mTextTakeoutOrderDeliveryWay = null;
    target.mTextTakeoutOrderAppointmentFlag = null;
    target.mTextTakeoutOrderTakeTime = null;
    target.mTextTakeoutOrderPersonLabel = null;
    target.mLayoutAddress = null;
    target.mTextTakeoutOrderPersonName = null;
    target.mTextTakeoutOrderPersonPhone = null;
    target.mTextTakeoutOrderAddress = null;
    target.mTextTakeoutOrderDistance = null;
    target.mViewDivider = null;
    target.mTextFood = null;
    target.mTextPeopleCount = null;
    target.mTextTotal = null;
    target.mTextRemark = null;
    target.mImageMsgState = null;
  }
}
