/*
 * Connects the fragment's view fields to the views in its layout and releases them again later.
 * The constructor looks up each of the six ids in the given root and assigns the view to the
 * matching field. findRequiredViewAsType fails if a view is missing or has the wrong type, and its
 * message quotes the field name. unbind clears the target reference before nulling each field, so
 * a second call throws IllegalStateException instead of touching the fragment again.
 */
package com.elnolin.ccd.module.retailorder.refund.search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailorder.R;

public class RetailRefundSearchFragment_ViewBinding implements Unbinder {
  private RetailRefundSearchFragment target;

  public RetailRefundSearchFragment_ViewBinding(RetailRefundSearchFragment target, View source) {
    this.target = target;

    target.tvScan = Utils.findRequiredViewAsType(source, R.id.tv_scan, "field 'tvScan'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.imgvClear = Utils.findRequiredViewAsType(source, R.id.imgv_clear, "field 'imgvClear'", ImageView.class);
    target.rlSearch = Utils.findRequiredViewAsType(source, R.id.rl_search, "field 'rlSearch'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    RetailRefundSearchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first is what makes the check above catch a repeated unbind.
    this.target = null;

    target.tvScan = null;
    target.etSearch = null;
    target.imgvClear = null;
    target.rlSearch = null;
    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
