/*
 * Binds the detail fragment's eight view fields from its inflated layout and clears them again on
 * unbind; each lookup requires the view to exist and to have the stated type.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.normal.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.message.R;

public class RetailMessageDetailFragment_ViewBinding implements Unbinder {
  private RetailMessageDetailFragment target;

  public RetailMessageDetailFragment_ViewBinding(RetailMessageDetailFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field when the id is absent
    // from source or the view is not of the given class, so a layout change that drops or retypes
    // one of these ids fails at bind time.
    target.mRecyclerviewMsgDetail = Utils.findRequiredViewAsType(source, R.id.recyclerview_msg_detail, "field 'mRecyclerviewMsgDetail'", RecyclerView.class);
    target.mLinearBottom = Utils.findRequiredViewAsType(source, R.id.linear_bottom, "field 'mLinearBottom'", LinearLayout.class);
    target.mImageReject = Utils.findRequiredViewAsType(source, R.id.image_reject, "field 'mImageReject'", TextView.class);
    target.mImageAgree = Utils.findRequiredViewAsType(source, R.id.image_agree, "field 'mImageAgree'", TextView.class);
    target.mImageUpdate = Utils.findRequiredViewAsType(source, R.id.image_update, "field 'mImageUpdate'", TextView.class);
    target.mFrameLayoutReject = Utils.findRequiredViewAsType(source, R.id.layout_reject, "field 'mFrameLayoutReject'", FrameLayout.class);
    target.mFrameLayoutAgree = Utils.findRequiredViewAsType(source, R.id.layout_agree, "field 'mFrameLayoutAgree'", FrameLayout.class);
    target.mFrameLayoutUpdate = Utils.findRequiredViewAsType(source, R.id.layout_update, "field 'mFrameLayoutUpdate'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    RetailMessageDetailFragment target = this.target;
    // A second unbind is rejected: target is cleared just below, so the next call hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field means the fragment keeps no references into the old view hierarchy after
    // unbind.
    target.mRecyclerviewMsgDetail = null;
    target.mLinearBottom = null;
    target.mImageReject = null;
    target.mImageAgree = null;
    target.mImageUpdate = null;
    target.mFrameLayoutReject = null;
    target.mFrameLayoutAgree = null;
    target.mFrameLayoutUpdate = null;
  }
}
