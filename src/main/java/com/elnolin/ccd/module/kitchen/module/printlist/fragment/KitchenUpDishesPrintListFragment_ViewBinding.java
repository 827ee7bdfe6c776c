/*
 * Binds the fragment's recycler view and refresh layout to its fields and clears them again. The
 * constructor looks up each view by id inside the source view, throwing if one is missing or has
 * another type; unbind nulls both fields and throws when called a second time, since the target
 * reference is cleared on the first call.
 */
package com.elnolin.ccd.module.kitchen.module.printlist.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.kitchen.R;

public class KitchenUpDishesPrintListFragment_ViewBinding implements Unbinder {
  private KitchenUpDishesPrintListFragment target;

  public KitchenUpDishesPrintListFragment_ViewBinding(KitchenUpDishesPrintListFragment target,
      View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    KitchenUpDishesPrintListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
