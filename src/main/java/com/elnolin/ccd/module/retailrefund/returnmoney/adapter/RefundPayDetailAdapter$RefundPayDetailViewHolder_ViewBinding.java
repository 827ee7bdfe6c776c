/*
 * Fills the three view fields of a RefundPayDetailAdapter row holder from its item view and clears
 * them again on unbind. A missing or wrongly typed view makes construction throw, and unbinding
 * twice throws IllegalStateException.
 */
package com.elnolin.ccd.module.retailrefund.returnmoney.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailrefund.R;

public class RefundPayDetailAdapter$RefundPayDetailViewHolder_ViewBinding implements Unbinder {
    private RefundPayDetailAdapter.RefundPayDetailViewHolder target;

    public RefundPayDetailAdapter$RefundPayDetailViewHolder_ViewBinding(RefundPayDetailAdapter.RefundPayDetailViewHolder target, View source) {
        this.target = target;

        target.tvRefundTypeName = Utils.findRequiredViewAsType(source, R.id.tv_refund_type_name, "field 'tvRefundTypeName'", TextView.class);
        target.imgvClose = Utils.findRequiredViewAsType(source, R.id.imgv_close, "field 'imgvClose'", ImageView.class);
        target.tvRefundTypeAmount = Utils.findRequiredViewAsType(source, R.id.tv_refund_type_amount, "field 'tvRefundTypeAmount'", TextView.class);
    }

    @Override
    public void unbind() {
        RefundPayDetailAdapter.RefundPayDetailViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first is what lets the null check above catch any second unbind call.
        this.target = null;

        // The views themselves are left untouched, and only the holder's references to them are
        // cleared.
        target.tvRefundTypeName = null;
        target.imgvClose = null;
        target.tvRefundTypeAmount = null;
    }
}
