/*
 * Binds the activity's bottom widget to the view with id bottom_widget, failing if that view is
 * missing or has another type. unbind clears the field, and a second call throws
 * IllegalStateException.
 */
package com.elnolin.ccd.module.retailmenu.scan;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailmenu.R;
import com.elnolin.ccd.module.retailmenu.menu.widget.RetailMenuBottomWidget;

public class RetailCartScannerActivity_ViewBinding implements Unbinder {
    private RetailCartScannerActivity target;

    public RetailCartScannerActivity_ViewBinding(RetailCartScannerActivity target, View source) {
        this.target = target;

        target.mBottomWidget = Utils.findRequiredViewAsType(source, R.id.bottom_widget, "field 'mBottomWidget'", RetailMenuBottomWidget.class);
    }

    @Override
    public void unbind() {
        RetailCartScannerActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBottomWidget = null;
    }
}
