/*
 * Binds an OrderSummaryFilterFragment to its layout the same way: the filter container goes into
 * mllFilters, and the reset and finish views get debounced listeners that call clickFilterReset
 * and clickFilterFinish. The views are kept in fields because unbind must clear their listeners,
 * and unbind also nulls the fragment reference, so it can run only once.
 */
package com.elnolin.ccd.module.cateringorder.summary.filter;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringorder.CateringOrderRes;

public class OrderSummaryFilterFragment_ViewBinding implements Unbinder {
    private OrderSummaryFilterFragment target;

    /**
     * Kept only for unbind, which detaches the click listener.
     */
    private View resetView;
    private View finishView;

    public OrderSummaryFilterFragment_ViewBinding(final OrderSummaryFilterFragment target, View source) {
        this.target = target;

        View view;
        target.mllFilters = Utils.findRequiredViewAsType(source, CateringOrderRes.id.ll_filters, "field 'mllFilters'", LinearLayout.class);
        view = Utils.findRequiredView(source, CateringOrderRes.id.text_item_filter_reset, "method 'clickFilterReset'");
        resetView = view;
        // Taps arriving in quick succession are suppressed, so reset is not repeated by a double
        // tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickFilterReset();
            }
        });
        view = Utils.findRequiredView(source, CateringOrderRes.id.text_item_filter_finish, "method 'clickFilterFinish'");
        finishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickFilterFinish();
            }
        });
    }

    @Override
    public void unbind() {
        OrderSummaryFilterFragment target = this.target;
        // target is null after the first unbind, so a repeated call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mllFilters = null;

        // Without this, the views would keep listeners that call into a fragment whose bindings
        // were cleared.
        resetView.setOnClickListener(null);
        resetView = null;
        finishView.setOnClickListener(null);
        finishView = null;
    }
}
