/*
 * Binds the fragment's open-order button and network banner from the inflated root view, and
 * clears both again on unbind.
 */
package com.elnolin.ccd.module.retailorder.find.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailorder.R;

public class RetailOrderFindListFragment_ViewBinding implements Unbinder {
  private RetailOrderFindListFragment target;

  public RetailOrderFindListFragment_ViewBinding(RetailOrderFindListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type, so the
    // layout must contain both views.
    target.mOpenOrder = Utils.findRequiredViewAsType(source, R.id.iv_open_order, "field 'mOpenOrder'", TextView.class);
    target.mLayoutNetworkDisconnect = Utils.findRequiredViewAsType(source, R.id.layout_network_disconnect, "field 'mLayoutNetworkDisconnect'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    RetailOrderFindListFragment target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOpenOrder = null;
    target.mLayoutNetworkDisconnect = null;
  }
}
