/*
 * Binds two views of an OrderSummaryActivity layout to the activity's fields and later clears
 * them. The one-argument constructor searches the window's decor view, while the two-argument one
 * searches any given root. unbind() may be called only once per binding.
 */
package com.elnolin.ccd.module.cateringorder.summary;

import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringorder.R;

public class OrderSummaryActivity_ViewBinding implements Unbinder {
    private OrderSummaryActivity target;

    public OrderSummaryActivity_ViewBinding(OrderSummaryActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OrderSummaryActivity_ViewBinding(OrderSummaryActivity target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the field if the id is not found or the view is
        // of another type.
        target.mTextToggleDrawer = Utils.findRequiredViewAsType(source, R.id.text_order_summary_toggle_drawer,
                "field 'mTextToggleDrawer'", TextView.class);
        target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout_order_summary,
                "field 'mDrawerLayout'", DrawerLayout.class);
    }

    @Override
    public void unbind() {
        OrderSummaryActivity target = this.target;
        // A second unbind finds target already null and fails here instead of clearing the fields
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTextToggleDrawer = null;
        target.mDrawerLayout = null;
    }
}
