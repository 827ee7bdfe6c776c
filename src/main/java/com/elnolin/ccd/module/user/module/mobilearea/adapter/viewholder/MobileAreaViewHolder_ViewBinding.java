/*
 * Binds four views of a mobile-area list row onto the view holder's fields and clears them again
 * on unbind. The constructor does the lookups, and unbind may run only once after it.
 */
package com.elnolin.ccd.module.user.module.mobilearea.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.user.R;

public class MobileAreaViewHolder_ViewBinding implements Unbinder {
    private MobileAreaViewHolder target;

    public MobileAreaViewHolder_ViewBinding(MobileAreaViewHolder target, View source) {
        this.target = target;

        // Each lookup is required, so a layout without this id fails here, and the quoted field
        // name labels that failure.
        target.mTextMobileArea = Utils.findRequiredViewAsType(source, R.id.text_mobile_area, "field 'mTextMobileArea'", TextView.class);
        target.mTextMobileAreaNumber = Utils.findRequiredViewAsType(source, R.id.text_mobile_area_number, "field 'mTextMobileAreaNumber'", TextView.class);
        target.mDividerTop = Utils.findRequiredView(source, R.id.divider_top, "field 'mDividerTop'");
        target.mDividerBottom = Utils.findRequiredView(source, R.id.divider_bottom, "field 'mDividerBottom'");
    }

    @Override
    public void unbind() {
        MobileAreaViewHolder target = this.target;
        // A second unbind throws instead of passing silently, because the first unbind nulls
        // target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTextMobileArea = null;
        target.mTextMobileAreaNumber = null;
        target.mDividerTop = null;
        target.mDividerBottom = null;
    }
}
