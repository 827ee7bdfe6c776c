/*
 * Binds the fragment's refresh layout and network-disconnect layout from an inflated view, and
 * clears both references when the binding is released.
 */
package com.elnolin.ccd.module.cateringorder.hangup.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringorder.R;

public class HangUpOrderListFragment_ViewBinding implements Unbinder {
  private HangUpOrderListFragment target;

  public HangUpOrderListFragment_ViewBinding(HangUpOrderListFragment target, View source) {
    this.target = target;

    // Throws if either id is missing from the source view or refers to a view of another type.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.mLayoutNetworkDisconnect = Utils.findRequiredViewAsType(source, R.id.layout_network_disconnect, "field 'mLayoutNetworkDisconnect'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    HangUpOrderListFragment target = this.target;
    // A second unbind call throws, because the target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mLayoutNetworkDisconnect = null;
  }
}
