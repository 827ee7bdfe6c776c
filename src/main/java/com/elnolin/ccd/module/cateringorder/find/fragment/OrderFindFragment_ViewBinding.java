/*
 * Wires the OrderFindFragment's scan and search icons to onClickScan and onClickSearch through
 * debounced click listeners, and unbind detaches them again. Unlike the no-desk variant, no views
 * are written into the fragment; the two views are kept only here, so unbind can remove their
 * listeners.
 */
package com.elnolin.ccd.module.cateringorder.find.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringorder.R;

public class OrderFindFragment_ViewBinding implements Unbinder {
    private OrderFindFragment target;

    private View viewScan;
    private View viewSearch;

    public OrderFindFragment_ViewBinding(final OrderFindFragment target, View source) {
        this.target = target;

        // A missing scan icon in the layout makes this lookup throw, with the description naming
        // onClickScan in the message.
        View view = Utils.findRequiredView(source, R.id.image_order_find_scan, "method 'onClickScan'");
        viewScan = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickScan();
            }
        });

        view = Utils.findRequiredView(source, R.id.image_order_find_search, "method 'onClickSearch'");
        viewSearch = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickSearch();
            }
        });
    }

    @Override
    public void unbind() {
        OrderFindFragment target = this.target;
        // Unbinding twice throws, because the first call nulls target and the view references.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        viewScan.setOnClickListener(null);
        viewScan = null;
        viewSearch.setOnClickListener(null);
        viewSearch = null;
    }
}
