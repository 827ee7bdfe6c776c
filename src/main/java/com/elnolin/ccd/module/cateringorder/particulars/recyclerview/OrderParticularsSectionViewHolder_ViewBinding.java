/*
 * Binds the section holder's single date TextView by id on construction and clears it on unbind.
 * The lookup fails if R.id.text_order_particulars_time_yyyymmdd is absent or is not a TextView.
 */
package com.elnolin.ccd.module.cateringorder.particulars.recyclerview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringorder.R;

public class OrderParticularsSectionViewHolder_ViewBinding implements Unbinder {
    private OrderParticularsSectionViewHolder target;

    @UiThread
    public OrderParticularsSectionViewHolder_ViewBinding(OrderParticularsSectionViewHolder target, View source) {
        this.target = target;

        target.mTextOrderParticularsTimeYyyymmdd = Utils.findRequiredViewAsType(source, R.id.text_order_particulars_time_yyyymmdd, "field 'mTextOrderParticularsTimeYyyymmdd'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        OrderParticularsSectionViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulled before the field so that a second unbind fails the check above.
        this.target = null;

        target.mTextOrderParticularsTimeYyyymmdd = null;
    }
}
