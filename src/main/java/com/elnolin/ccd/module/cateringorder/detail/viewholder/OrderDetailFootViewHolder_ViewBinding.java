/*
 * Finds the footer's summary TextView by id and stores it on the foot holder; unbind clears that
 * field and the holder reference.
 */
package com.elnolin.ccd.module.cateringorder.detail.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringorder.R;

public class OrderDetailFootViewHolder_ViewBinding implements Unbinder {
    private OrderDetailFootViewHolder target;

    public OrderDetailFootViewHolder_ViewBinding(OrderDetailFootViewHolder target, View source) {
        this.target = target;

        // This throws if the footer layout lacks the id or the view there is not a TextView.
        target.mTextOrderInstanceContent = Utils.findRequiredViewAsType(source, R.id.text_order_instance_content, "field 'mTextOrderInstanceContent'", TextView.class);
    }

    @Override
    public void unbind() {
        OrderDetailFootViewHolder target = this.target;
        // Once cleared, the target stays null, so a repeated unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTextOrderInstanceContent = null;
    }
}
