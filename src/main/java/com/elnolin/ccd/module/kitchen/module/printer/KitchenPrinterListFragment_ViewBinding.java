/*
 * Binds the fragment's recycler view and refresh layout by id from the inflated root and clears
 * them again on unbind. Construction throws if either id is missing or has a different view type.
 */
package com.elnolin.ccd.module.kitchen.module.printer;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.kitchen.R;

public class KitchenPrinterListFragment_ViewBinding implements Unbinder {
  private KitchenPrinterListFragment target;

  public KitchenPrinterListFragment_ViewBinding(KitchenPrinterListFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    KitchenPrinterListFragment target = this.target;
    // target is cleared on the first unbind, so a second unbind throws instead of silently
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the views once bindings are released.
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
