/*
 * Binds OrderCompleteActivity's views for Butter Knife. The constructor finds the refresh layout
 * and the go-buy row in the given root view, which defaults to the window's decor view, assigns
 * them to the activity's fields, and routes row clicks to goBuy through a debouncing listener.
 * unbind() undoes this by clearing the fields and the click listener, and it throws if called a
 * second time.
 */
package com.elnolin.ccd.module.cateringorder.complete;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringorder.R;

public class OrderCompleteActivity_ViewBinding implements Unbinder {
  private OrderCompleteActivity target;

  private View goBuyView;

  public OrderCompleteActivity_ViewBinding(OrderCompleteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderCompleteActivity_ViewBinding(final OrderCompleteActivity target, View source) {
    this.target = target;

    View view;
    // Both lookups are required: a missing id makes Utils throw instead of leaving the field null.
    target.mRefreshLayoutOrderComplete = Utils.findRequiredViewAsType(source, R.id.refresh_layout_order_complete, "field 'mRefreshLayoutOrderComplete'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_go_buy, "field 'rlGoBuy' and method 'goBuy'");
    target.rlGoBuy = Utils.castView(view, R.id.rl_go_buy, "field 'rlGoBuy'", RelativeLayout.class);
    // Kept so that unbind can remove the click listener from the same view.
    goBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.goBuy();
      }
    });
  }

  @Override
  public void unbind() {
    OrderCompleteActivity target = this.target;
    // target is cleared below, so a second unbind reaches this check and fails instead of clearing
    // the bindings again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayoutOrderComplete = null;
    target.rlGoBuy = null;

    goBuyView.setOnClickListener(null);
    goBuyView = null;
  }
}
