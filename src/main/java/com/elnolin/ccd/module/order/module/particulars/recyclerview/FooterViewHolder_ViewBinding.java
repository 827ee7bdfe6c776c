/*
 * Attaches a FooterViewHolder's progress bar and load-more text to views in the footer view it is
 * given, and unbind later nulls both fields so the holder keeps no view references.
 */
package com.elnolin.ccd.module.order.module.particulars.recyclerview;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.moduleorder.R;

/**
 * ViewHolder ViewBinding used by ButterKnife.
 */

public class FooterViewHolder_ViewBinding implements Unbinder {

    private FooterViewHolder target;

    public FooterViewHolder_ViewBinding(FooterViewHolder target, View source) {
        this.target = target;
        // Both lookups are required: a missing id or a view of another class throws during
        // construction, naming the field in the message.
        target.progressBar = Utils.findRequiredViewAsType(source,
                R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        target.tvLoadMore = Utils.findRequiredViewAsType(source,
                R.id.tv_load_more, "field 'tvLoadMore'", TextView.class);
    }


    @Override
    public void unbind() {
        FooterViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the fields, so a repeated unbind fails the check above.
        this.target = null;
        target.progressBar = null;
        target.tvLoadMore = null;
    }
}
