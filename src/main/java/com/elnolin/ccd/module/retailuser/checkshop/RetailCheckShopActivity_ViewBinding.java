/*
 * Binds the activity's mSearchBarHeader field to the search bar view found by id. The
 * single-argument constructor searches the window's decor view. unbind() clears the field and
 * drops the activity reference.
 */
package com.elnolin.ccd.module.retailuser.checkshop;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.searchbar.SearchBarHeader;
import com.elnolin.ccd.module.retailuser.R;

public class RetailCheckShopActivity_ViewBinding implements Unbinder {
    private RetailCheckShopActivity target;

    @UiThread
    public RetailCheckShopActivity_ViewBinding(RetailCheckShopActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RetailCheckShopActivity_ViewBinding(RetailCheckShopActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when the id is missing or the view has another type.
        target.mSearchBarHeader = Utils.findRequiredViewAsType(source, R.id.search_bar_header_check_shop, "field 'mSearchBarHeader'", SearchBarHeader.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RetailCheckShopActivity target = this.target;
        // A second unbind() throws, because the first one already nulled the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSearchBarHeader = null;
    }
}
