/*
 * Looks up the fragment's four views by id, stores them in its fields and sends bottom-button
 * clicks to cancelOrder; unbind clears all of it.
 */
package com.elnolin.ccd.module.cateringorder.cancel.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringorder.R;

public class CancelOrderFragment_ViewBinding implements Unbinder {
  private CancelOrderFragment target;

  private View buttonBottomView;

  public CancelOrderFragment_ViewBinding(final CancelOrderFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or has the wrong type, naming the field in the
    // message.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.button_bottom, "field 'mButtonBottom' and method 'cancelOrder'");
    target.mButtonBottom = Utils.castView(view, R.id.button_bottom, "field 'mButtonBottom'", Button.class);
    // Kept so unbind can detach the click listener.
    buttonBottomView = view;
    // The debouncing listener drops rapid repeat taps before they reach cancelOrder.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.cancelOrder();
      }
    });
    target.mLayoutBottomButton = Utils.findRequiredViewAsType(source, R.id.layout_bottom_button, "field 'mLayoutBottomButton'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CancelOrderFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference first, then nulls the fragment's fields and the button
    // listener.
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mButtonBottom = null;
    target.mLayoutBottomButton = null;

    buttonBottomView.setOnClickListener(null);
    buttonBottomView = null;
  }
}
