/*
 * Finds the total-count text and the two header layouts in the header row by id and stores them on
 * the title holder. unbind nulls those three fields and the binding's own reference to the holder.
 */
package com.elnolin.ccd.module.cateringorder.detail.viewholder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringorder.R;

public class OrderDetailCountEmployeeTitleViewHolder_ViewBinding implements Unbinder {
    private OrderDetailCountEmployeeTitleViewHolder target;

    public OrderDetailCountEmployeeTitleViewHolder_ViewBinding(OrderDetailCountEmployeeTitleViewHolder target, View source) {
        this.target = target;

        target.mTvToTalNum = Utils.findRequiredViewAsType(source, R.id.tv_total_num, "field 'mTvToTalNum'", TextView.class);
        target.mLlInput = Utils.findRequiredViewAsType(source, R.id.ll_input, "field 'mLlInput'", LinearLayout.class);
        // Each lookup throws if its view is missing or of the wrong type, so the header layout
        // must contain all three ids.
        target.mLlTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'mLlTitle'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        OrderDetailCountEmployeeTitleViewHolder target = this.target;
        // Once the target has been cleared, any further call to unbind throws instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvToTalNum = null;
        target.mLlInput = null;
        target.mLlTitle = null;
    }
}
