/*
 * Attaches the views of the filter fragment's layout to its fields when constructed, and nulls
 * those fields again on unbind.
 */
package com.elnolin.ccd.module.retailtakeout.order.ui;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailtakeout.R;

public class RetailTakeoutListFilterFragment_ViewBinding implements Unbinder {
    private RetailTakeoutListFilterFragment target;

    public RetailTakeoutListFilterFragment_ViewBinding(RetailTakeoutListFilterFragment target, View source) {
        this.target = target;

        // Each lookup requires its view, and the text names the field when that view is missing.
        target.mllFilters = Utils.findRequiredViewAsType(source, R.id.ll_filters, "field 'mllFilters'", LinearLayout.class);
        target.mRlMenu = Utils.findRequiredView(source, R.id.rl_menu, "field 'mRlMenu'");
        target.mTextClickRetry = Utils.findRequiredView(source, R.id.text_click_retry, "field 'mTextClickRetry'");
        target.mTextItemFilterReset = Utils.findRequiredView(source, R.id.text_item_filter_reset, "field 'mTextItemFilterReset'");
        target.mTextItemFilterFinish = Utils.findRequiredView(source, R.id.text_item_filter_finish, "field 'mTextItemFilterFinish'");
    }

    @Override
    public void unbind() {
        RetailTakeoutListFilterFragment target = this.target;
        // A second unbind throws because the target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target reference is dropped before the fields are nulled, so any later unbind fails
        // fast.
        this.target = null;

        target.mllFilters = null;
        target.mRlMenu = null;
        target.mTextClickRetry = null;
        target.mTextItemFilterReset = null;
        target.mTextItemFilterFinish = null;
    }
}
