/*
 * Binds the fragment's five view fields to their layout views by id and routes clicks on the
 * create-shop button to the fragment's doClick. The constructor runs once per bound view tree, and
 * unbind undoes every assignment.
 */
package com.elnolin.ccd.module.retailuser.checkshop.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailuser.R;

public class RetailCheckShopFragment_ViewBinding implements Unbinder {
  private RetailCheckShopFragment target;

  private View mButtonCreateShopView;

  public RetailCheckShopFragment_ViewBinding(final RetailCheckShopFragment target, View source) {
    this.target = target;

    target.mLinearNoWorkShop = Utils.findRequiredViewAsType(source, R.id.linear_no_work_shop, "field 'mLinearNoWorkShop'", LinearLayout.class);
    View view;
    // The button is fetched as a plain View first so the same reference can take the click
    // listener and later be cleared in unbind.
    view = Utils.findRequiredView(source, R.id.button_create_shop, "field 'mButtonCreateShop' and method 'doClick'");
    target.mButtonCreateShop = Utils.castView(view, R.id.button_create_shop, "field 'mButtonCreateShop'", Button.class);
    mButtonCreateShopView = view;
    // ButterKnife's debouncing listener drops a click that comes right after another before the
    // first has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doClick(v);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.mLinearNoSearchWorkShop = Utils.findRequiredViewAsType(source, R.id.linear_no_search_work_shop, "field 'mLinearNoSearchWorkShop'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RetailCheckShopFragment target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLinearNoWorkShop = null;
    target.mButtonCreateShop = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mLinearNoSearchWorkShop = null;

    // The listener is removed and the button reference dropped so the binding keeps no view or
    // fragment alive.
    mButtonCreateShopView.setOnClickListener(null);
    mButtonCreateShopView = null;
  }
}
