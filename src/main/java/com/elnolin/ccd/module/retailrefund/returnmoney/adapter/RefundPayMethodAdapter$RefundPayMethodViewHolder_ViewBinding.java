/*
 * Fills the three view fields of a RefundPayMethodAdapter row holder from its item view and nulls
 * them on unbind. A second unbind throws IllegalStateException.
 */
package com.elnolin.ccd.module.retailrefund.returnmoney.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailrefund.R;

public class RefundPayMethodAdapter$RefundPayMethodViewHolder_ViewBinding implements Unbinder {
    private RefundPayMethodAdapter.RefundPayMethodViewHolder target;

    public RefundPayMethodAdapter$RefundPayMethodViewHolder_ViewBinding(RefundPayMethodAdapter.RefundPayMethodViewHolder target, View source) {
        this.target = target;

        // Each lookup fails with IllegalStateException if the id is missing from the row layout or
        // holds a view of another class. So layoutMethod and rootLayout must both be
        // LinearLayouts.
        target.mTextMethod = Utils.findRequiredViewAsType(source, R.id.text_method, "field 'mTextMethod'", TextView.class);
        target.layoutMethod = Utils.findRequiredViewAsType(source, R.id.layout_method, "field 'layoutMethod'", LinearLayout.class);
        target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        RefundPayMethodAdapter.RefundPayMethodViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields is what makes a repeated unbind hit the check above.
        this.target = null;

        target.mTextMethod = null;
        target.layoutMethod = null;
        target.rootLayout = null;
    }
}
