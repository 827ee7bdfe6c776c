/*
 * Binds a NoDeskOrderFragment's views from its layout root, wires three click handlers, and undoes
 * both on unbind. The constructor looks up each required view by id and stores six of them in the
 * fragment's fields. It attaches debounced listeners that call createOrder, onClickScan and
 * onClickSearch. The three clicked views are also kept here, so unbind can detach their listeners
 * after clearing the fragment's fields. Each binding can be unbound only once.
 */
package com.elnolin.ccd.module.cateringorder.find.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.elnolin.ccd.module.cateringorder.R;

public class NoDeskOrderFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment until unbind, where null then marks the binding as cleared.
     */
    private NoDeskOrderFragment target;

    private View viewCreateOrder;
    private View viewScan;
    private View viewSearch;

    public NoDeskOrderFragment_ViewBinding(final NoDeskOrderFragment target, View source) {
        this.target = target;

        target.mLayoutCashierMachineOffLine = Utils.findRequiredViewAsType(source, R.id.layout_cashier_machine_off_line, "field 'mLayoutCashierMachineOffLine'", RelativeLayout.class);
        target.mTabLayoutOrderFind = Utils.findRequiredViewAsType(source, R.id.tab_layout_order_find, "field 'mTabLayoutOrderFind'", TabLayout.class);
        target.mRefreshLayoutOrderFind = Utils.findRequiredViewAsType(source, R.id.refresh_layout_order_find, "field 'mRefreshLayoutOrderFind'", SwipeRefreshLayout.class);
        target.mRecyclerDesk = Utils.findRequiredViewAsType(source, R.id.recycler_desk, "field 'mRecyclerDesk'", RecyclerView.class);
        // The create-order view is both a fragment field and a click target, so one lookup serves
        // both. The description names the field and the method for the error raised when the id is
        // missing from the layout.
        View view = Utils.findRequiredView(source, R.id.rl_create_order, "field 'mViewCreateOrder' and method 'createOrder'");
        target.mViewCreateOrder = view;
        viewCreateOrder = view;
        // The debouncing listener ignores clicks that arrive before the main thread re-enables
        // clicks after a handled one, so a fast double tap calls createOrder only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.createOrder();
            }
        });

        target.mLayoutNetworkDisconnect = Utils.findRequiredViewAsType(source, R.id.layout_network_disconnect, "field 'mLayoutNetworkDisconnect'", RelativeLayout.class);
        // The scan and search icons are only click targets, so they are kept in this class's
        // fields and never written to the fragment.
        view = Utils.findRequiredView(source, R.id.image_order_find_scan, "method 'onClickScan'");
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
        NoDeskOrderFragment target = this.target;
        // A null target means unbind already ran, so a second call throws instead of touching
        // fields that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing these fields stops the fragment from holding views of a layout that is being
        // torn down.
        target.mLayoutCashierMachineOffLine = null;
        target.mTabLayoutOrderFind = null;
        target.mRefreshLayoutOrderFind = null;
        target.mRecyclerDesk = null;
        target.mViewCreateOrder = null;
        target.mLayoutNetworkDisconnect = null;

        // Removing the listeners drops the anonymous classes that capture target, so the views no
        // longer reach the fragment.
        viewCreateOrder.setOnClickListener(null);
        viewCreateOrder = null;
        viewScan.setOnClickListener(null);
        viewScan = null;
        viewSearch.setOnClickListener(null);
        viewSearch = null;
    }
}
