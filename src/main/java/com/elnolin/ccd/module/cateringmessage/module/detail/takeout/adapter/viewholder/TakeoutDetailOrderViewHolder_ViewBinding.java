/*
 * Looks up each view the order row uses by its id in the given root view, assigns it to the
 * matching field of TakeoutDetailOrderViewHolder, and clears those fields again on unbind. Each
 * lookup goes through Utils.findRequiredViewAsType, or findRequiredView for the plain divider, and
 * passes the field name as the description used in the error raised when a view is missing or of
 * the wrong type. unbind may run only once, because it drops its target reference first and a
 * second call then throws IllegalStateException.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringmessage.R;

public class TakeoutDetailOrderViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; null once unbind has run, which marks the bindings as cleared.
   */
  private TakeoutDetailOrderViewHolder target;

  /**
   * All binding happens in the constructor, so creating this object fills every field at once, and
   * source must contain every id listed or construction fails at the first missing one.
   */
  public TakeoutDetailOrderViewHolder_ViewBinding(TakeoutDetailOrderViewHolder target,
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
    // The divider is fetched as a plain View, so no type check is made on it.
    target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mViewDivider'");
    target.mTextFood = Utils.findRequiredViewAsType(source, R.id.text_food, "field 'mTextFood'", TextView.class);
    target.mTextPeopleCount = Utils.findRequiredViewAsType(source, R.id.text_people_count, "field 'mTextPeopleCount'", TextView.class);
    target.mTextTotal = Utils.findRequiredViewAsType(source, R.id.text_total, "field 'mTextTotal'", TextView.class);
    target.mTextRemark = Utils.findRequiredViewAsType(source, R.id.text_remark, "field 'mTextRemark'", TextView.class);
    target.mImageMsgState = Utils.findRequiredViewAsType(source, R.id.image_msg_state, "field 'mImageMsgState'", ImageView.class);
    target.mTextCopy = Utils.findRequiredViewAsType(source, R.id.text_copy, "field 'mTextCopy'", TextView.class);
    // The refund and exception views are required even for orders that never show them, since the
    // holder hides them instead of leaving them unbound.
    target.mLlRefundInfo = Utils.findRequiredViewAsType(source, R.id.ll_refund_info, "field 'mLlRefundInfo'", LinearLayout.class);
    target.mTvShowDetail = Utils.findRequiredViewAsType(source, R.id.tv_show_detail, "field 'mTvShowDetail'", TextView.class);
    target.mTvRefundFee = Utils.findRequiredViewAsType(source, R.id.tv_refund_fee, "field 'mTvRefundFee'", TextView.class);
    target.mTvRefundReason = Utils.findRequiredViewAsType(source, R.id.tv_refund_reason, "field 'mTvRefundReason'", TextView.class);
    target.mTvExceptionTips = Utils.findRequiredViewAsType(source, R.id.tv_exception_tips, "field 'mTvExceptionTips'", TextView.class);
    target.mllException = Utils.findRequiredViewAsType(source, R.id.ll_exception, "field 'mllException'", LinearLayout.class);
    target.mTvExceptionInfo = Utils.findRequiredViewAsType(source, R.id.tv_exception_info, "field 'mTvExceptionInfo'", TextView.class);
    target.mTvPayFreight = Utils.findRequiredViewAsType(source, R.id.tv_pay_freight, "field 'mTvPayFreight'", TextView.class);
    target.mTvRefundFeeLabel = Utils.findRequiredViewAsType(source, R.id.tv_refund_fee_label, "field 'mTvRefundFeeLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field nulled before any view field is cleared, so a
    // repeat call hits the null check and throws instead of clearing twice.
    TakeoutDetailOrderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here; after this, any holder method that
    // touches these views would meet null fields.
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
    target.mTextCopy = null;
    target.mLlRefundInfo = null;
    target.mTvShowDetail = null;
    target.mTvRefundFee = null;
    target.mTvRefundReason = null;
    target.mTvExceptionTips = null;
    target.mllException = null;
    target.mTvExceptionInfo = null;
    target.mTvPayFreight = null;
    target.mTvRefundFeeLabel = null;
  }
}
