package com.elnolin.ccd.module.retailmessage.module.detail.takeout.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailmessage.R;

/**
 * Binds six views from a layout to fields of the fragment with ButterKnife and clears them again
 * in unbind. The constructor looks up each id under source and casts the result to the declared
 * class. unbind sets the fields to null so the fragment no longer refers to the views once they
 * are discarded.
 */
public class RetailTakeoutMsgDetailFragment_ViewBinding implements Unbinder {
  private RetailTakeoutMsgDetailFragment target;

  public RetailTakeoutMsgDetailFragment_ViewBinding(RetailTakeoutMsgDetailFragment target,
      View source) {
    this.target = target;

    // If an id is missing, findRequiredViewAsType throws IllegalStateException naming the field.
    // It also throws if the view found is not of the requested class.
    target.mRecyclerviewMsgDetail = Utils.findRequiredViewAsType(source, R.id.recyclerview_msg_detail, "field 'mRecyclerviewMsgDetail'", RecyclerView.class);
    target.mLinearBottom = Utils.findRequiredViewAsType(source, R.id.linear_bottom, "field 'mLinearBottom'", LinearLayout.class);
    target.mImageReject = Utils.findRequiredViewAsType(source, R.id.image_reject, "field 'mImageReject'", TextView.class);
    target.mImageAgree = Utils.findRequiredViewAsType(source, R.id.image_agree, "field 'mImageAgree'", TextView.class);
    target.mFrameLayoutReject = Utils.findRequiredViewAsType(source, R.id.layout_reject, "field 'mFrameLayoutReject'", FrameLayout.class);
    target.mFrameLayoutAgree = Utils.findRequiredViewAsType(source, R.id.layout_agree, "field 'mFrameLayoutAgree'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    RetailTakeoutMsgDetailFragment target = this.target;
    // unbind may run only once; the first call clears target, so a second call reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that the one-time check above holds even if a later
    // step fails.
    this.target = null;

    target.mRecyclerviewMsgDetail = null;
    target.mLinearBottom = null;
    target.mImageReject = null;
    target.mImageAgree = null;
    target.mFrameLayoutReject = null;
    target.mFrameLayoutAgree = null;
  }
}
