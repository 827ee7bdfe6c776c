/*
 * Connects the refund-application fragment to its layout. The constructor looks up twelve views in
 * the given root view and stores each one in a field of the fragment, and unbind clears those same
 * fields. Construction must happen before the fragment reads any of these fields. Unbind may run
 * only once per binding, because a second call throws.
 */
package com.elnolin.ccd.module.retailrefund.returnmoney;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailrefund.R;

public class RetailRefundApplyForRefundFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields are filled here. It is set to null by unbind, which is how a repeated
     * unbind is detected.
     */
    private RetailRefundApplyForRefundFragment target;

    public RetailRefundApplyForRefundFragment_ViewBinding(RetailRefundApplyForRefundFragment target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException if the id is missing from source or the view is
        // not of the stated class, and the quoted field name only feeds that error message. So
        // every one of these ids must exist in the layout passed in, with a matching view type.
        target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
        target.tvOriginalRefundAmount = Utils.findRequiredViewAsType(source, R.id.tv_original_refund_amount, "field 'tvOriginalRefundAmount'", TextView.class);
        target.tvActualRefundAmount = Utils.findRequiredViewAsType(source, R.id.tv_actual_refund_amount, "field 'tvActualRefundAmount'", TextView.class);
        target.tvRestRefundAmount = Utils.findRequiredViewAsType(source, R.id.tv_rest_refund_amount, "field 'tvRestRefundAmount'", TextView.class);
        target.recyclerviewRefundPayType = Utils.findRequiredViewAsType(source, R.id.recyclerview_refund_pay_type, "field 'recyclerviewRefundPayType'", RecyclerView.class);
        target.recyclerviewRefundPayDetail = Utils.findRequiredViewAsType(source, R.id.recyclerview_refund_paydetail, "field 'recyclerviewRefundPayDetail'", RecyclerView.class);
        target.layoutactualRefund = Utils.findRequiredViewAsType(source, R.id.layout_actual_refund, "field 'layoutactualRefund'", LinearLayout.class);
        target.tvAnchorActualMoney= Utils.findRequiredViewAsType(source, R.id.tv_anchor_actual_payment, "field 'tvAnchorActualMoney'", TextView.class);
        target.tvRefundTypeList= Utils.findRequiredViewAsType(source, R.id.linear_refund_type_list, "field 'tvRefundTypeList'", LinearLayout.class);
        target.originalPaymentListLayout = Utils.findRequiredViewAsType(source, R.id.original_payment_list_layout, "field 'originalPaymentListLayout'", LinearLayout.class);
        target.tvRefundDetailTitle = Utils.findRequiredViewAsType(source, R.id.tv_refund_detail_title, "field 'tvRefundDetailTitle'", TextView.class);
        // llContent is filled from the fl_mask view and cast-checked as a FrameLayout, so changing
        // that view's type in the layout makes construction fail.
        target.llContent = Utils.findRequiredViewAsType(source, R.id.fl_mask, "field 'llContent'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        RetailRefundApplyForRefundFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the target reference before clearing the fields means the binding holds nothing
        // of the fragment afterwards.
        this.target = null;

        // Nulling these lets the views be released while the fragment object lives on, so fragment
        // code that runs after unbind finds these fields null.
        target.tvSubmit = null;
        target.tvOriginalRefundAmount = null;
        target.tvActualRefundAmount = null;
        target.tvRestRefundAmount = null;
        target.recyclerviewRefundPayType = null;
        target.recyclerviewRefundPayDetail = null;
        target.layoutactualRefund = null;
        target.tvAnchorActualMoney=null;
        target.tvRefundTypeList=null;
        target.originalPaymentListLayout=null;
        target.tvRefundDetailTitle=null;
        target.llContent=null;
    }
}
