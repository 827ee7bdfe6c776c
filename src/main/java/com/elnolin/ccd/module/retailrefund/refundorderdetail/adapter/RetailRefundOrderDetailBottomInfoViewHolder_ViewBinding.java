/*
 * Looks up the six TextViews of RetailRefundOrderDetailBottomInfoViewHolder by id in the item view
 * and stores them on the holder. unbind sets all six to null again, and a second unbind call is
 * refused.
 */
package com.elnolin.ccd.module.retailrefund.refundorderdetail.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailrefund.R;

public class RetailRefundOrderDetailBottomInfoViewHolder_ViewBinding implements Unbinder {
    private RetailRefundOrderDetailBottomInfoViewHolder target;

    public RetailRefundOrderDetailBottomInfoViewHolder_ViewBinding(RetailRefundOrderDetailBottomInfoViewHolder target, View source) {
        // The holder is kept so that unbind can clear the same fields later.
        this.target = target;

        // Each lookup fails at once when the id is missing or the view is not a TextView, so the
        // layout must contain all six views, including the refund way and operator rows that
        // bindView may hide.
        target.tvOrderFrom = Utils.findRequiredViewAsType(source, R.id.tv_order_from, "field 'tvOrderFrom'", TextView.class);
        target.tvSerialNumber = Utils.findRequiredViewAsType(source, R.id.tv_serial_number, "field 'tvSerialNumber'", TextView.class);
        target.tvReturnTime = Utils.findRequiredViewAsType(source, R.id.tv_return_time, "field 'tvReturnTime'", TextView.class);
        target.tvCashier = Utils.findRequiredViewAsType(source, R.id.tv_cashier, "field 'tvCashier'", TextView.class);
        target.tvRefundWay = Utils.findRequiredViewAsType(source, R.id.tv_order_refund_way, "field 'tvRefundWay'", TextView.class);
        target.tvRefundOperator = Utils.findRequiredViewAsType(source, R.id.tv_order_refund_operator, "field 'tvRefundOperator'", TextView.class);
    }

    @Override
    public void unbind() {
        RetailRefundOrderDetailBottomInfoViewHolder target = this.target;
        // Once target has been nulled below, any further unbind call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields drops the holder's references to the item's views.
        target.tvOrderFrom = null;
        target.tvSerialNumber = null;
        target.tvReturnTime = null;
        target.tvCashier = null;
        target.tvRefundWay = null;
        target.tvRefundOperator = null;
    }
}
