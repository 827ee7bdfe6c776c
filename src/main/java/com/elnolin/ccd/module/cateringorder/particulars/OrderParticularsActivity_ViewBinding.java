/*
 * Binds an OrderParticularsActivity to its layout: the constructor finds the drawer toggle text
 * and the drawer layout under the given root view and stores them in the activity's fields, and
 * unbind later clears those fields.
 */
package com.elnolin.ccd.module.cateringorder.particulars;

import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringorder.CateringOrderRes;

public class OrderParticularsActivity_ViewBinding implements Unbinder {
    private OrderParticularsActivity activity;

    public OrderParticularsActivity_ViewBinding(OrderParticularsActivity activity, View view) {
        this.activity = activity;
        // The quoted text names the field in the error raised when the id is missing or the view
        // has another type.
        activity.mTextToggleDrawer = Utils.findRequiredViewAsType(view, CateringOrderRes.id.text_order_particulars_toggle_drawer, "field 'mTextToggleDrawer'", TextView.class);
        activity.mDrawerLayout = Utils.findRequiredViewAsType(view, CateringOrderRes.id.drawer_layout_order_particulars, "field 'mDrawerLayout'", DrawerLayout.class);
    }

    @Override
    public void unbind() {
        OrderParticularsActivity activity = this.activity;
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the reference before the fields makes any second unbind call fail at the check
        // above.
        this.activity = null;
        activity.mTextToggleDrawer = null;
        activity.mDrawerLayout = null;
    }
}
