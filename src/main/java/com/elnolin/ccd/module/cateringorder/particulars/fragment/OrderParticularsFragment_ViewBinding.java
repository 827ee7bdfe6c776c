/*
 * Connects the fragment's view fields to views found by id under the given root view, and later
 * clears them. The constructor looks up each view with Utils.findRequiredViewAsType, which fails
 * if an id is missing or the view has another type. unbind nulls the same fields so the fragment
 * stops holding the views. Binding is one-shot: after unbind the stored target is gone, and a
 * second unbind throws.
 */
package com.elnolin.ccd.module.cateringorder.particulars.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.menu.DropDownMenu;
import com.elnolin.ccd.lib.widget.menu.DropDownTab;
import com.elnolin.ccd.lib.widget.searchbar.SearchBarHeader;
import com.elnolin.ccd.module.cateringorder.R;

public class OrderParticularsFragment_ViewBinding implements Unbinder {
    /**
     * Set only between construction and the first unbind; null afterwards marks the bindings as
     * cleared.
     */
    private OrderParticularsFragment target;

    @UiThread
    public OrderParticularsFragment_ViewBinding(OrderParticularsFragment target, View source) {
        this.target = target;

        // The quoted string names the field in the error raised when a view is missing or
        // mistyped; for example, a layout without R.id.tab_drop_down fails here and names
        // 'mDropDownTab'.
        target.mDropDownTab = Utils.findRequiredViewAsType(source, R.id.tab_drop_down, "field 'mDropDownTab'", DropDownTab.class);
        target.mDropDownMenu = Utils.findRequiredViewAsType(source, R.id.menu_drop_down, "field 'mDropDownMenu'", DropDownMenu.class);
        target.mSearchBarHeaderOrderParticulars = Utils.findRequiredViewAsType(source, R.id.search_bar_header_order_particulars, "field 'mSearchBarHeaderOrderParticulars'", SearchBarHeader.class);
        // The cast is to LinearLayout, so the view under this id has to be a LinearLayout or a
        // subclass.
        target.mRlSearchBarHead = Utils.findRequiredViewAsType(source, R.id.linear_order_particulars_search, "field 'mRlSearchBarHead'", LinearLayout.class);
        target.mRefreshLayoutOrderParticulars = Utils.findRequiredViewAsType(source, R.id.refresh_layout_order_particulars, "field 'mRefreshLayoutOrderParticulars'", SwipeRefreshLayout.class);
        target.mRecyclerViewOrderParticulars = Utils.findRequiredViewAsType(source, R.id.recycler_order_particulars, "field 'mRecyclerViewOrderParticulars'", RecyclerView.class);
        target.mLayoutOrderParticularsEmpty = Utils.findRequiredViewAsType(source, R.id.layout_order_particulars_empty, "field 'mLayoutOrderParticularsEmpty'", RelativeLayout.class);
        target.mTextOrderParticularsEmpty = Utils.findRequiredViewAsType(source, R.id.text_order_particulars_empty, "field 'mTextOrderParticularsEmpty'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        // Copied to a local so that the member can be nulled before the fragment's fields are
        // cleared.
        OrderParticularsFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing this first means a repeated unbind hits the null check above and throws.
        this.target = null;

        // Nulls every field the constructor set, so a field added there needs a matching line
        // here.
        target.mDropDownTab = null;
        target.mDropDownMenu = null;
        target.mSearchBarHeaderOrderParticulars = null;
        target.mRlSearchBarHead = null;
        target.mRefreshLayoutOrderParticulars = null;
        target.mRecyclerViewOrderParticulars = null;
        target.mLayoutOrderParticularsEmpty = null;
        target.mTextOrderParticularsEmpty = null;
    }
}
