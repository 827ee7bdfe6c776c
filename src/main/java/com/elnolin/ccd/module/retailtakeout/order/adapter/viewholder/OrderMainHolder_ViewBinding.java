/*
 * Links every view field of OrderMainHolder to its view in the order row layout, and sets the
 * fields back to null in unbind. ButterKnife builds this class through the (target, View)
 * constructor when the holder calls ButterKnife.bind. Each lookup names the field in its error
 * text, so a missing id or a wrong view type fails at once, pointing to the field. The holder's
 * annotations use R2 ids, while these lookups use the matching R ids. unbind works once: it clears
 * the stored target, and after that every field it set is null.
 */
package com.elnolin.ccd.module.retailtakeout.order.adapter.viewholder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailtakeout.R;

public class OrderMainHolder_ViewBinding implements Unbinder {
  /**
   * Kept only so that unbind can reach the same holder; it is null once unbind has run.
   */
  private OrderMainHolder target;

  public OrderMainHolder_ViewBinding(OrderMainHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different class, so the holder
    // never holds a partly bound set of fields.
    target.mTextTakeoutOrderOriginal = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_original, "field 'mTextTakeoutOrderOriginal'", TextView.class);
    target.mTextTakeoutOrderDeliveryWay = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_delivery_way, "field 'mTextTakeoutOrderDeliveryWay'", TextView.class);
    target.mTextTakeoutOrderAppointmentFlag = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_appointment_flag, "field 'mTextTakeoutOrderAppointmentFlag'", TextView.class);
    target.mTextTakeoutOrderStatus = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_status, "field 'mTextTakeoutOrderStatus'", TextView.class);
    target.mTextTakeoutOrderTakeTime = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_take_time, "field 'mTextTakeoutOrderTakeTime'", TextView.class);
    // The id text_takeout_order_person_phone fills mTextTakeoutOrderPersonInfo; the holder uses
    // that view for the customer text and its click.
    target.mTextTakeoutOrderPersonInfo = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_person_phone, "field 'mTextTakeoutOrderPersonInfo'", TextView.class);
    target.mTextTakeoutOrderAddress = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_address, "field 'mTextTakeoutOrderAddress'", TextView.class);
    target.mTextTakeoutOrderDistance = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_distance, "field 'mTextTakeoutOrderDistance'", TextView.class);
    target.mTextTakeoutOrderDetailToggle = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_detail_toggle, "field 'mTextTakeoutOrderDetailToggle'", TextView.class);
    target.mTextTakeoutOrderNext = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_next, "field 'mTextTakeoutOrderNext'", TextView.class);
    target.mTextTakeoutOrderRepeal = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_repeal, "field 'mTextTakeoutOrderRepeal'", TextView.class);
    target.mTextTakeoutOrderPrint = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_print, "field 'mTextTakeoutOrderPrint'", TextView.class);
    target.mTextTakeoutOrderNo = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_no, "field 'mTextTakeoutOrderNo'", TextView.class);
    // The distance row is only shown or hidden, so it is looked up as a plain View without a cast.
    target.mRlDistance = Utils.findRequiredView(source, R.id.rl_distance, "field 'mRlDistance'");
    target.mTextCopy = Utils.findRequiredViewAsType(source, R.id.text_copy, "field 'mTextCopy'", TextView.class);
    // mMoreOperation is bound and cleared here like the other fields, but OrderMainHolder's
    // bindView never refers to it.
    target.mMoreOperation = Utils.findRequiredViewAsType(source, R.id.text_takeout_more_operation, "field 'mMoreOperation'", TextView.class);
    target.mTextTakeoutOrderGoodNum = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_good_num, "field 'mTextTakeoutOrderGoodNum'", TextView.class);
    target.mTextTakeoutOrderDesc = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_desc, "field 'mTextTakeoutOrderDesc'", TextView.class);
    // The remark container must be a LinearLayout in the layout, or this lookup throws.
    target.mRemarkLayout = Utils.findRequiredViewAsType(source, R.id.ll_remark, "field 'mRemarkLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderMainHolder target = this.target;
    // A second call throws instead of doing nothing, because the first call set the target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, using any view field in the holder, for example in a listener that is still
    // attached, would throw a NullPointerException.
    target.mTextTakeoutOrderOriginal = null;
    target.mTextTakeoutOrderDeliveryWay = null;
    target.mTextTakeoutOrderAppointmentFlag = null;
    target.mTextTakeoutOrderStatus = null;
    target.mTextTakeoutOrderTakeTime = null;
    target.mTextTakeoutOrderPersonInfo = null;
    target.mTextTakeoutOrderAddress = null;
    target.mTextTakeoutOrderDistance = null;
    target.mTextTakeoutOrderDetailToggle = null;
    target.mTextTakeoutOrderNext = null;
    target.mTextTakeoutOrderRepeal = null;
    target.mTextTakeoutOrderPrint = null;
    target.mTextTakeoutOrderNo = null;
    target.mRlDistance = null;
    target.mTextCopy = null;
    target.mMoreOperation = null;
    target.mTextTakeoutOrderGoodNum = null;
    target.mTextTakeoutOrderDesc = null;
    target.mRemarkLayout = null;
  }
}
