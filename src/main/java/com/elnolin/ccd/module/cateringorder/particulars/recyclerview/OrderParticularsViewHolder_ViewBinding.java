/*
 * Fills the order row holder's view fields from the item view by id and clears them again on
 * unbind. Six fields are cast to RelativeLayout or TextView through findRequiredViewAsType. Each
 * lookup fails with the quoted field name if its id is missing. unbind nulls the stored target
 * first, so a repeated call throws instead of clearing twice.
 */
package com.elnolin.ccd.module.cateringorder.particulars.recyclerview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringorder.R;

public class OrderParticularsViewHolder_ViewBinding implements Unbinder {
    private OrderParticularsViewHolder target;

    @UiThread
    public OrderParticularsViewHolder_ViewBinding(OrderParticularsViewHolder target, View source) {
        this.target = target;

        target.mRelativeLayoutContentView = Utils.findRequiredViewAsType(source, R.id.content_view_order_particulars, "field 'mRelativeLayoutContentView'", RelativeLayout.class);
        target.mTextOrderParticularsOrderCode = Utils.findRequiredViewAsType(source, R.id.text_order_particulars_order_code, "field 'mTextOrderParticularsOrderCode'", TextView.class);
        target.mTextOrderParticularsSeatName = Utils.findRequiredViewAsType(source, R.id.text_order_particulars_seat_name, "field 'mTextOrderParticularsSeatName'", TextView.class);
        target.mTextOrderParticularsSerialNumber = Utils.findRequiredViewAsType(source, R.id.text_order_particulars_serial_number, "field 'mTextOrderParticularsSerialNumber'", TextView.class);
        target.mTextOrderParticularsTimeHhmm = Utils.findRequiredViewAsType(source, R.id.text_order_particulars_time_hhmm, "field 'mTextOrderParticularsTimeHhmm'", TextView.class);
        target.mTextOrderParticularsConsumption = Utils.findRequiredViewAsType(source, R.id.text_order_particulars_consumption, "field 'mTextOrderParticularsConsumption'", TextView.class);
        // No type is checked here, so the divider may be any View; only its presence under
        // R.id.view_divider is required.
        target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mViewDivider'");
    }

    @CallSuper
    @Override
    public void unbind() {
        OrderParticularsViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields so that a second unbind fails the null check above.
        this.target = null;

        // Mirrors the constructor's seven assignments; a field bound there needs a matching null
        // here, or the holder keeps a reference to that view.
        target.mRelativeLayoutContentView = null;
        target.mTextOrderParticularsOrderCode = null;
        target.mTextOrderParticularsSeatName = null;
        target.mTextOrderParticularsSerialNumber = null;
        target.mTextOrderParticularsTimeHhmm = null;
        target.mTextOrderParticularsConsumption = null;
        target.mViewDivider = null;
    }
}
