/*
 * ButterKnife binding that, in its constructor, finds the five views in the given root by id and
 * assigns them to the fragment's fields; findRequiredViewAsType throws if a view is absent or of
 * another type. unbind nulls those fields and drops the target reference.
 */
package com.elnolin.ccd.module.retailorder.remark;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailorder.R;

public class RetailRemarkDialogFragment_ViewBinding implements Unbinder {
  private RetailRemarkDialogFragment target;

  public RetailRemarkDialogFragment_ViewBinding(RetailRemarkDialogFragment target, View source) {
    this.target = target;

    target.imgvClose = Utils.findRequiredViewAsType(source, R.id.imgv_close, "field 'imgvClose'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.mEditRemark = Utils.findRequiredViewAsType(source, R.id.edit_remark, "field 'mEditRemark'", EditText.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
  }

  @Override
  public void unbind() {
    RetailRemarkDialogFragment target = this.target;
    // A second unbind call finds the target already null and throws, so the fragment's unbinder is
    // meant to be used once in onDestroyView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgvClose = null;
    target.recyclerView = null;
    target.mRefreshLayout = null;
    target.mEditRemark = null;
    target.btnSubmit = null;
  }
}
