/*
 * Looks up the input area and title layouts in the distribution header by id and stores them on
 * the holder. unbind clears both fields and the binding's reference to the holder.
 */
package com.elnolin.ccd.module.cateringorder.detail.viewholder;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringorder.R;

public class OrderDetailDistributionTitleViewHolder_ViewBinding implements Unbinder {
    private OrderDetailDistributionTitleViewHolder target;

    public OrderDetailDistributionTitleViewHolder_ViewBinding(OrderDetailDistributionTitleViewHolder target, View source) {
        this.target = target;

        target.mLlInput = Utils.findRequiredViewAsType(source, R.id.ll_input, "field 'mLlInput'", LinearLayout.class);
        // Both ids must resolve to LinearLayouts, or the lookup throws at bind time.
        target.mLlTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'mLlTitle'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        OrderDetailDistributionTitleViewHolder target = this.target;
        // After the first unbind the target is null, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLlInput = null;
        target.mLlTitle = null;
    }
}
