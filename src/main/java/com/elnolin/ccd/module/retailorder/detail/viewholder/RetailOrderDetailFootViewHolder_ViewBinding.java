/*
 * Connects the footer view holder's content TextView to the layout view and clears the reference
 * on unbind.
 */
package com.elnolin.ccd.module.retailorder.detail.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailorder.R;

public class RetailOrderDetailFootViewHolder_ViewBinding implements Unbinder {
    private RetailOrderDetailFootViewHolder target;

    public RetailOrderDetailFootViewHolder_ViewBinding(RetailOrderDetailFootViewHolder target, View source) {
        this.target = target;

        // ButterKnife throws if the view is absent or is not a TextView, and names the field in
        // the message.
        target.mTextOrderInstanceContent = Utils.findRequiredViewAsType(source, R.id.text_order_instance_content, "field 'mTextOrderInstanceContent'", TextView.class);
    }

    @Override
    public void unbind() {
        RetailOrderDetailFootViewHolder target = this.target;
        // target is nulled before the field is cleared, so a repeated unbind throws instead of
        // silently running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTextOrderInstanceContent = null;
    }
}
