/*
 * Looks up RefundTypeViewHolder's two TextViews by id in the item view and stores them on the
 * holder. unbind clears them again and may run only once.
 */
package com.elnolin.ccd.module.retailrefund.refundorderdetail.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailrefund.R;

public class RefundTypeViewHolder_ViewBinding implements Unbinder {
    private RefundTypeViewHolder target;

    public RefundTypeViewHolder_ViewBinding(RefundTypeViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType fails at once if the id is absent or the view is not a TextView.
        target.tvActualRefundTitle = Utils.findRequiredViewAsType(source, R.id.tv_actual_refund_title, "field 'tvActualRefundTitle'", TextView.class);
        target.tvActualRefundAmount = Utils.findRequiredViewAsType(source, R.id.tv_actual_refund_amount, "field 'tvActualRefundAmount'", TextView.class);
    }

    @Override
    public void unbind() {
        RefundTypeViewHolder target = this.target;
        // target is nulled below, so a second unbind call reaches this throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvActualRefundTitle = null;
        target.tvActualRefundAmount = null;
    }
}
