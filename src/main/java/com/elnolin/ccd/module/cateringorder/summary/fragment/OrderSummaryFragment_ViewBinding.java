/*
 * Butter Knife binding for OrderSummaryFragment: the constructor finds the print text view and the
 * swipe refresh layout in the given root view, stores them in the fragment's fields and routes
 * debounced clicks on the print text to onClickOrderSummaryPrint, while unbind clears the fields
 * and the listener again.
 */
package com.elnolin.ccd.module.cateringorder.summary.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringorder.R;

public class OrderSummaryFragment_ViewBinding implements Unbinder {
    private OrderSummaryFragment target;

    private View textOrderSummaryPrintView;

    public OrderSummaryFragment_ViewBinding(final OrderSummaryFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.text_order_summary_print, "field 'mTextOrderSummaryPrint' and method 'onClickOrderSummaryPrint'");
        target.mTextOrderSummaryPrint = Utils.castView(view, R.id.text_order_summary_print, "field 'mTextOrderSummaryPrint'", TextView.class);
        // The view is kept here as well, so unbind can still detach its click listener after the
        // fragment's field has been nulled.
        textOrderSummaryPrintView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickOrderSummaryPrint();
            }
        });
        target.mRefreshLayoutOrderSummary = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayoutOrderSummary'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        OrderSummaryFragment target = this.target;
        // A second unbind call fails here, since the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTextOrderSummaryPrint = null;
        target.mRefreshLayoutOrderSummary = null;

        textOrderSummaryPrintView.setOnClickListener(null);
        textOrderSummaryPrintView = null;
    }
}
