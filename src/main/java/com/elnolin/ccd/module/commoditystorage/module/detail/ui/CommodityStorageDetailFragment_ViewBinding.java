/*
 * Wires a CommodityStorageDetailFragment to its inflated layout. The constructor looks up the
 * refresh layout, the recycler view and the bottom button bar by id and writes them into the
 * fragment's fields. It then sends clicks on the check-out and reprint buttons to the fragment's
 * single submit method, passing the clicked view so submit can tell the two apart. unbind undoes
 * all of this exactly once.
 */
package com.elnolin.ccd.module.commoditystorage.module.detail.ui;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.elnolin.ccd.module.commoditystorage.ModuleResources;

public class CommodityStorageDetailFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind sets it to null; that null is what makes a second unbind
   * throw.
   */
  private CommodityStorageDetailFragment fragment;

  /**
   * The two button views are kept only so that unbind can detach their click listeners later.
   */
  private View view1;

  private View view2;

  public CommodityStorageDetailFragment_ViewBinding(
      final
      CommodityStorageDetailFragment fragment,
      View source) {
    this.fragment = fragment;
    fragment.mRefreshLayout = Utils.findRequiredViewAsType(source, ModuleResources.CommodityStorageViewIds.refresh_layout,
        "field 'mRefreshLayout'",
        SwipeRefreshLayout.class);
    fragment.mRecyclerView = Utils.findRequiredViewAsType(source, ModuleResources.CommodityStorageViewIds.recycler_view,
        "field 'mRecyclerView'",
        RecyclerView.class);
    fragment.mLinearBottomButton = Utils.findRequiredViewAsType(source, ModuleResources.CommodityStorageViewIds.linear_bottom_button,
        "field 'mLinearBottomButton'",
        LinearLayout.class);
    // Both button lookups carry the description "method 'submit'", and that text is what a
    // missing-view error will name.
    view1 = Utils.findRequiredView(source, ModuleResources.CommodityStorageViewIds.button_check_out, "method 'submit'");
    // A debouncing listener drops a click that arrives before the previous click's reset has run
    // on the main thread, so a rapid double tap calls submit once.
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.submit(clickedView);
      }
    });
    view2 = Utils.findRequiredView(source, ModuleResources.CommodityStorageViewIds.button_reprint, "method 'submit'");
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        fragment.submit(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CommodityStorageDetailFragment fragment = this.fragment;
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The reference is cleared before any field is reset, so a repeated call fails at the check
    // above instead of clearing twice.
    this.fragment = null;

    fragment.mRefreshLayout = null;
    fragment.mRecyclerView = null;
    fragment.mLinearBottomButton = null;

    // Removing the listeners matters because each anonymous listener captures the fragment and
    // would keep it reachable through the buttons.
    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
  }
}
