/*
 * Binds MenuBalanceFragment's views when the binding is constructed. It finds the two balance text
 * views and the search bar in the source view, and routes clicks on both text views to
 * addMenuBalance. unbind() releases all of these and may be called only once.
 */
package com.elnolin.ccd.module.menubalance.module.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.searchbar.SearchBarHeader;
import com.elnolin.ccd.menubalance.R;

public class MenuBalanceFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. unbind uses it to detect a second call.
     */
    private MenuBalanceFragment target;
    private View textMenuBalanceView;
    private View textMenuBalanceBatchView;

    public MenuBalanceFragment_ViewBinding(final MenuBalanceFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the layout lacks this id. The description string names the
        // field and method in that error message.
        view = Utils.findRequiredView(source, R.id.text_menu_balance, "field 'mTextBalance' and method 'addMenuBalance'");
        target.mTextBalance = Utils.castView(view, R.id.text_menu_balance, "field 'mTextBalance'", TextView.class);
        textMenuBalanceView = view;
        // The debouncing listener drops rapid repeat clicks. Both text views call the same
        // addMenuBalance, which receives the clicked view to tell them apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.addMenuBalance(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.text_menu_balance_batch, "field 'mTextBalanceBatch' and method 'addMenuBalance'");
        target.mTextBalanceBatch = Utils.castView(view, R.id.text_menu_balance_batch, "field 'mTextBalanceBatch'", TextView.class);
        textMenuBalanceBatchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.addMenuBalance(clicked);
            }
        });
        // The search bar gets no click handler, so it is not tracked in a field for unbinding.
        target.mSearchBar = Utils.findRequiredViewAsType(source, R.id.search_bar, "field 'mSearchBar'", SearchBarHeader.class);
    }

    @Override
    public void unbind() {
        MenuBalanceFragment target = this.target;
        // A second unbind finds target already null and throws, so callers must unbind exactly
        // once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTextBalance = null;
        target.mTextBalanceBatch = null;
        target.mSearchBar = null;

        // Clearing the listeners drops the anonymous classes that capture the fragment, so the
        // views no longer keep it reachable.
        textMenuBalanceView.setOnClickListener(null);
        textMenuBalanceView = null;
        textMenuBalanceBatchView.setOnClickListener(null);
        textMenuBalanceBatchView = null;
    }
}
