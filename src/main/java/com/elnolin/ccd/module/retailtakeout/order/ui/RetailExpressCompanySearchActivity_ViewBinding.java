/*
 * Finds the search box and the company list in the activity's view and stores them in its fields
 * until unbind clears them.
 */
package com.elnolin.ccd.module.retailtakeout.order.ui;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailtakeout.R;

/**
 * Binds the express company search screen's search box and company list (the ButterKnife binding of its @BindView fields).
 */
public class RetailExpressCompanySearchActivity_ViewBinding implements Unbinder {
    private RetailExpressCompanySearchActivity target;

    public RetailExpressCompanySearchActivity_ViewBinding(RetailExpressCompanySearchActivity target, View source) {
        this.target = target;
        // Both ids must exist with these types; otherwise the lookup throws an
        // IllegalStateException that names the field.
        target.mEditSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'mEditSearch'", EditText.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        RetailExpressCompanySearchActivity target = this.target;
        // A second unbind fails here, since target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mEditSearch = null;
        target.mRecyclerView = null;
    }
}
