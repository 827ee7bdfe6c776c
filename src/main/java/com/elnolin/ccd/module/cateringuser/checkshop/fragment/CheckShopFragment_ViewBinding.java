/*
 * Uses ButterKnife to find the views in a source layout by id and assign them to the fields of
 * CheckShopFragment. It also sends clicks on the create-shop button to the fragment's doClick. The
 * constructor does all the lookups. unbind clears them and may run only once per binding.
 */
package com.elnolin.ccd.module.cateringuser.checkshop.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringuser.R;

public class CheckShopFragment_ViewBinding implements Unbinder {
  private CheckShopFragment target;

  /**
   * Kept separately so unbind can still remove the click listener after the target's field has
   * been set to null.
   */
  private View mButtonCreateShopView;

  public CheckShopFragment_ViewBinding(final CheckShopFragment target, View source) {
    this.target = target;

    // Required lookups fail with an exception whose message includes the given description if the
    // id is missing or the view has the wrong type.
    target.mLinearNoWorkShop = Utils.findRequiredViewAsType(source, R.id.linear_no_work_shop, "field 'mLinearNoWorkShop'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.button_create_shop, "field 'mButtonCreateShop' and method 'doClick'");
    target.mButtonCreateShop = Utils.castView(view, R.id.button_create_shop, "field 'mButtonCreateShop'", Button.class);
    mButtonCreateShopView = view;
    // The debouncing listener suppresses repeated rapid clicks, so doClick is not run twice for
    // one burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View clicked
      ) {
        target.doClick(clicked);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.mLinearNoSearchWorkShop = Utils.findRequiredViewAsType(source, R.id.linear_no_search_work_shop, "field 'mLinearNoSearchWorkShop'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CheckShopFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind call throws at the check above.
    this.target = null;

    target.mLinearNoWorkShop = null;
    target.mButtonCreateShop = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mLinearNoSearchWorkShop = null;

    // The anonymous listener holds the fragment, so it must be removed or the button would keep
    // the fragment reachable.
    mButtonCreateShopView.setOnClickListener(null);
    mButtonCreateShopView = null;
  }
}
