/*
 * Fills the dialog's close-image and recycler-view fields with views found under a source view
 * when constructed, and empties them again when unbind is called.
 */
package com.elnolin.ccd.module.retailmenu.scan;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailmenu.RetailMenuR;

public class RetailCartScannerDialog_ViewBinding implements Unbinder {
    private RetailCartScannerDialog target;

    public RetailCartScannerDialog_ViewBinding(RetailCartScannerDialog target, View source) {
        this.target = target;

        target.mImageClose = Utils.findRequiredViewAsType(source, RetailMenuR.id.image_close, "field 'mImageClose'", ImageView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, RetailMenuR.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        RetailCartScannerDialog target = this.target;
        // The target is cleared before the fields, so a second unbind call throws here instead of
        // silently running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mImageClose = null;
        target.recyclerView = null;
    }
}
