/*
 * Looks up the delete icon, the employee name text and the flex container of work chips in the
 * employee row by id and stores them on the holder. unbind nulls all three fields and drops the
 * holder reference.
 */
package com.elnolin.ccd.module.cateringorder.detail.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.elnolin.ccd.module.cateringorder.R;

public class OrderDetailCountEmployeeViewHolder_ViewBinding implements Unbinder {
    private OrderDetailCountEmployeeViewHolder target;

    public OrderDetailCountEmployeeViewHolder_ViewBinding(OrderDetailCountEmployeeViewHolder target, View source) {
        this.target = target;

        target.mDelete = Utils.findRequiredViewAsType(source, R.id.img_delete, "field 'mDelete'", ImageView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_employee_name, "field 'mTvName'", TextView.class);
        // The container must be a FlexboxLayout; any other view type under this id makes the
        // lookup throw.
        target.mFlWork = Utils.findRequiredViewAsType(source, R.id.fl_work, "field 'mFlWork'", FlexboxLayout.class);
    }

    @Override
    public void unbind() {
        OrderDetailCountEmployeeViewHolder target = this.target;
        // The stored reference is cleared after the first unbind, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mDelete = null;
        target.mTvName = null;
        target.mFlWork = null;
    }
}
