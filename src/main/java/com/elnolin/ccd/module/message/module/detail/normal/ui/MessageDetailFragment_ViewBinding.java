/*
 * Binds layout views to fields of MessageDetailFragment and clears them again. The constructor
 * looks up eight views by id under source and casts each one to its field type.
 * findRequiredViewAsType throws if a view is missing or has a different type, so the layout and
 * the fields must match. unbind sets the fields to null so the fragment no longer holds the views.
 */
package com.elnolin.ccd.module.message.module.detail.normal.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.message.R;

public class MessageDetailFragment_ViewBinding implements Unbinder {
  private MessageDetailFragment target;

  public MessageDetailFragment_ViewBinding(MessageDetailFragment target, View source) {
    this.target = target;

    target.mRecyclerviewMsgDetail = Utils.findRequiredViewAsType(source, R.id.recyclerview_msg_detail, "field 'mRecyclerviewMsgDetail'", RecyclerView.class);
    target.mLinearBottom = Utils.findRequiredViewAsType(source, R.id.linear_bottom, "field 'mLinearBottom'", LinearLayout.class);
    // The ids named image_reject, image_agree and image_update are bound as TextView, so the
    // layout must declare TextView or a subclass for them.
    target.mImageReject = Utils.findRequiredViewAsType(source, R.id.image_reject, "field 'mImageReject'", TextView.class);
    target.mImageAgree = Utils.findRequiredViewAsType(source, R.id.image_agree, "field 'mImageAgree'", TextView.class);
    target.mImageUpdate = Utils.findRequiredViewAsType(source, R.id.image_update, "field 'mImageUpdate'", TextView.class);
    target.mFrameLayoutReject = Utils.findRequiredViewAsType(source, R.id.layout_reject, "field 'mFrameLayoutReject'", FrameLayout.class);
    target.mFrameLayoutAgree = Utils.findRequiredViewAsType(source, R.id.layout_agree, "field 'mFrameLayoutAgree'", FrameLayout.class);
    target.mFrameLayoutUpdate = Utils.findRequiredViewAsType(source, R.id.layout_update, "field 'mFrameLayoutUpdate'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    MessageDetailFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // target is cleared before the fields, so a second unbind call fails the null check above with
    // IllegalStateException.
    this.target = null;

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
