/*
 * Looks up the search widget and the expandable list by id in the given root view and stores them
 * on the fragment; unbind() clears both fields.
 */
package com.elnolin.ccd.module.menubalance.module.select;

import android.view.View;
import android.widget.ExpandableListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.searchbar.SearchInputWidget;
import com.elnolin.ccd.menubalance.R;

public class SelectMenuBalanceFragment_ViewBinding implements Unbinder {
    private SelectMenuBalanceFragment target;

    public SelectMenuBalanceFragment_ViewBinding(SelectMenuBalanceFragment target, View source) {
        this.target = target;

        // A missing view, or one of another type, makes this throw, so the layout must contain
        // both ids.
        target.searchInputWidget = Utils.findRequiredViewAsType(source, R.id.search_input_widget, "field 'searchInputWidget'", SearchInputWidget.class);
        target.instanceList = Utils.findRequiredViewAsType(source, R.id.instance_list, "field 'instanceList'", ExpandableListView.class);
    }

    @Override
    public void unbind() {
        SelectMenuBalanceFragment target = this.target;
        // A second unbind() call fails here because the first call set the target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.searchInputWidget = null;
        target.instanceList = null;
    }
}
