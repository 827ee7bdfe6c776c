/*
 * Looks up the recycler view and the refresh layout in the inflated view, stores them on the
 * fragment, and clears both fields again on unbind.
 */
package com.elnolin.ccd.module.kitchen.module.kds;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.kitchen.R;

public class KitchenKDSListFragment_ViewBinding implements Unbinder {
  private KitchenKDSListFragment target;

  public KitchenKDSListFragment_ViewBinding(KitchenKDSListFragment target, View source) {
    this.target = target;

    // A missing id or a view of another type makes findRequiredViewAsType throw, and the quoted
    // field name appears in its message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    KitchenKDSListFragment target = this.target;
    // A second unbind throws, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
