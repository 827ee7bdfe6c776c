/*
 * Looks up the fragment's six views by id in the inflated layout and assigns them to its fields,
 * failing with a message naming the field when a view is missing or of the wrong type. unbind
 * later clears the target and each of those fields, so no view stays referenced after the view is
 * torn down.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringmessage.R;

public class TakeoutDetailFragment_ViewBinding implements Unbinder {
    /**
     * Null after unbind; a second unbind then throws.
     */
    private TakeoutDetailFragment target;

    /**
     * All lookups run in the constructor, so each bound field is set once this returns.
     */
    public TakeoutDetailFragment_ViewBinding(TakeoutDetailFragment target, View source) {
        this.target = target;

        target.mRecyclerviewMsgDetail = Utils.findRequiredViewAsType(source, R.id.recyclerview_msg_detail, "field 'mRecyclerviewMsgDetail'", RecyclerView.class);
        target.mLinearBottom = Utils.findRequiredViewAsType(source, R.id.linear_bottom, "field 'mLinearBottom'", LinearLayout.class);
        target.mImageReject = Utils.findRequiredViewAsType(source, R.id.image_reject, "field 'mImageReject'", TextView.class);
        target.mImageAgree = Utils.findRequiredViewAsType(source, R.id.image_agree, "field 'mImageAgree'", TextView.class);
        target.mFrameLayoutReject = Utils.findRequiredViewAsType(source, R.id.layout_reject, "field 'mFrameLayoutReject'", FrameLayout.class);
        target.mFrameLayoutAgree = Utils.findRequiredViewAsType(source, R.id.layout_agree, "field 'mFrameLayoutAgree'", FrameLayout.class);

    }

    @Override
    public void unbind() {
        // Clears the target before nulling the fields; calling it twice throws
        // IllegalStateException.
        TakeoutDetailFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerviewMsgDetail = null;
        target.mLinearBottom = null;
        target.mImageReject = null;
        target.mImageAgree = null;
        target.mFrameLayoutReject = null;
        target.mFrameLayoutAgree = null;

    }
}
