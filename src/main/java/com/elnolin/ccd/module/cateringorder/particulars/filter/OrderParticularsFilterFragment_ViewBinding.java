/*
 * Wires an OrderParticularsFilterFragment to its view: the constructor stores the filter container
 * in mllFilters and gives the reset and finish views debounced click listeners that call
 * clickFilterReset and clickFilterFinish. Both views are kept so unbind can detach their
 * listeners; unbind then drops every reference and may run only once.
 */
package com.elnolin.ccd.module.cateringorder.particulars.filter;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringorder.CateringOrderRes;

public class OrderParticularsFilterFragment_ViewBinding implements Unbinder {
    private OrderParticularsFilterFragment target;

    /**
     * Held only so unbind can remove the listeners set in the constructor.
     */
    private View resetView;
    private View finishView;

    public OrderParticularsFilterFragment_ViewBinding(final OrderParticularsFilterFragment target, View source) {
        this.target = target;

        View view;
        target.mllFilters = Utils.findRequiredViewAsType(source, CateringOrderRes.id.ll_filters, "field 'mllFilters'", LinearLayout.class);
        view = Utils.findRequiredView(source, CateringOrderRes.id.text_item_filter_reset, "method 'clickFilterReset'");
        resetView = view;
        // The debouncing listener suppresses rapid repeated taps, so one burst of taps triggers a
        // single reset.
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
        OrderParticularsFilterFragment target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mllFilters = null;

        // Detaching the listeners stops later taps on views that outlive this binding from
        // reaching the released fragment.
        resetView.setOnClickListener(null);
        resetView = null;
        finishView.setOnClickListener(null);
        finishView = null;
    }
}
