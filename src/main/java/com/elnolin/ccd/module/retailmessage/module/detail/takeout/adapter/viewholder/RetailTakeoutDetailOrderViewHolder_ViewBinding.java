/*
 * Connects a takeout order view holder to its layout. The constructor finds sixteen views in the
 * given root by resource id and stores each one in a field of the holder. Later, unbind sets those
 * same fields back to null. The holder stays in the target field between the two calls, so unbind
 * may run only once; a second call finds target null and throws.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.takeout.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailmessage.R;

public class RetailTakeoutDetailOrderViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled. It becomes null once unbind has run, which is how a
   * repeated unbind is detected.
   */
  private RetailTakeoutDetailOrderViewHolder target;

  /**
   * Each lookup is required: ButterKnife's Utils throws IllegalStateException if an id is absent
   * from source or the view is not of the requested class. The message names the field from the
   * quoted string. A constructor that returns has therefore set all sixteen fields to views.
   */
  public RetailTakeoutDetailOrderViewHolder_ViewBinding(RetailTakeoutDetailOrderViewHolder target,
      View source) {
    this.target = target;

    target.mTextTakeoutOrderOriginal = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_original, "field 'mTextTakeoutOrderOriginal'", TextView.class);
    target.mTextTakeoutOrderDeliveryWay = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_delivery_way, "field 'mTextTakeoutOrderDeliveryWay'", TextView.class);
    target.mTextTakeoutOrderAppointmentFlag = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_appointment_flag, "field 'mTextTakeoutOrderAppointmentFlag'", TextView.class);
    target.mTextTakeoutOrderTakeTime = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_take_time, "field 'mTextTakeoutOrderTakeTime'", TextView.class);
    target.mTextTakeoutOrderPersonLable = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_person_lable, "field 'mTextTakeoutOrderPersonLable'", TextView.class);
    target.mLayoutAddress = Utils.findRequiredViewAsType(source, R.id.layout_address, "field 'mLayoutAddress'", RelativeLayout.class);
    target.mTextTakeoutOrderPersonName = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_person_name, "field 'mTextTakeoutOrderPersonName'", TextView.class);
    target.mTextTakeoutOrderPersonPhone = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_person_phone, "field 'mTextTakeoutOrderPersonPhone'", TextView.class);
    target.mTextTakeoutOrderAddress = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_address, "field 'mTextTakeoutOrderAddress'", TextView.class);
    target.mTextTakeoutOrderDistance = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_distance, "field 'mTextTakeoutOrderDistance'", TextView.class);
    // This lookup passes no class argument, so the divider is kept as a plain View and no type
    // check applies.
    target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mViewDivider'");
    target.mTextFood = Utils.findRequiredViewAsType(source, R.id.text_food, "field 'mTextFood'", TextView.class);
    target.mTextPeopleCount = Utils.findRequiredViewAsType(source, R.id.text_people_count, "field 'mTextPeopleCount'", TextView.class);
    target.mTextTotal = Utils.findRequiredViewAsType(source, R.id.text_total, "field 'mTextTotal'", TextView.class);
    target.mTextRemark = Utils.findRequiredViewAsType(source, R.id.text_remark, "field 'mTextRemark'", TextView.class);
    target.mImageMsgState = Utils.findRequiredViewAsType(source, R.id.image_msg_state, "field 'mImageMsgState'", ImageView.class);
  }

  @Override
  public void unbind() {
    RetailTakeoutDetailOrderViewHolder target = this.target;
    // A second unbind lands here, because the first one has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so this binding also drops its own reference to the
    // holder.
    this.target = null;

    // Nulling each field means the holder no longer keeps the bound views alive. The fields here
    // match the constructor's assignments one for one.
    target.mTextTakeoutOrderOriginal = null;
    target.mTextTakeoutOrderDeliveryWay = null;
    target.mTextTakeoutOrderAppointmentFlag = null;
    target.mTextTakeoutOrderTakeTime = null;
    target.mTextTakeoutOrderPersonLable = null;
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
