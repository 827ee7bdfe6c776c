/*
 * Binds the detail fragment's layout views to its fields and routes clicks on five text views to
 * the fragment's doClick. The constructor looks each view up in source and keeps the clickable
 * ones, so that unbind() can later detach their listeners. unbind() clears every field and
 * listener once, leaving the fragment holding no views.
 */
package com.elnolin.ccd.module.retailorder.detail.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailorder.R;

public class RetailOrderDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), which is how a second unbind is detected.
   */
  private RetailOrderDetailFragment target;

  /**
   * Kept only so unbind() can remove the click listener; the fragment's own field for this view is
   * cleared separately.
   */
  private View cancelOrderView;

  private View payStateView;

  private View printDishesOrderView;

  private View refundView;

  private View addCartView;

  public RetailOrderDetailFragment_ViewBinding(RetailOrderDetailFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, and the description string
    // names the field and method in the error message. castView throws if the view found is not a
    // TextView.
    view = Utils.findRequiredView(source, R.id.text_cancel_order, "field 'mTextCancelOrder' and method 'doClick'");
    target.mTextCancelOrder = Utils.castView(view, R.id.text_cancel_order, "field 'mTextCancelOrder'", TextView.class);
    cancelOrderView = view;
    // The debouncing listener ignores repeat clicks that arrive in quick succession, so a fast
    // double tap reaches doClick once. All five listeners share doClick, which must tell the
    // buttons apart by the view it is passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_pay_state, "field 'mTextPayState' and method 'doClick'");
    target.mTextPayState = Utils.castView(view, R.id.text_pay_state, "field 'mTextPayState'", TextView.class);
    payStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_print_dishes_order, "field 'mTextPrintDishesOrder' and method 'doClick'");
    target.mTextPrintDishesOrder = Utils.castView(view, R.id.text_print_dishes_order, "field 'mTextPrintDishesOrder'", TextView.class);
    printDishesOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClick(p0);
      }
    });
    // These views get no listener, so findRequiredViewAsType looks each one up and casts it in a
    // single step.
    target.mClOrderManager = Utils.findRequiredViewAsType(source, R.id.cl_order_manager, "field 'mClOrderManager'", ConstraintLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.text_refund, "field 'mTextRefund' and method 'doClick'");
    target.mTextRefund = Utils.castView(view, R.id.text_refund, "field 'mTextRefund'", TextView.class);
    refundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_add_cart, "field 'mTextAddCart' and method 'doClick'");
    target.mTextAddCart = Utils.castView(view, R.id.text_add_cart, "field 'mTextAddCart'", TextView.class);
    addCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClick(p0);
      }
    });
    target.mLayoutNetworkDisconnect = Utils.findRequiredViewAsType(source, R.id.layout_network_disconnect, "field 'mLayoutNetworkDisconnect'", RelativeLayout.class);
    // mLine is kept as a plain View, so no cast is done.
    target.mLine = Utils.findRequiredView(source, R.id.network_divider_line, "field 'mLine'");
  }

  @Override
  public void unbind() {
    RetailOrderDetailFragment target = this.target;
    // A second call fails here with a clear message, instead of on the already cleared view fields
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextCancelOrder = null;
    target.mTextPayState = null;
    target.mTextPrintDishesOrder = null;
    target.mClOrderManager = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mTextRefund = null;
    target.mTextAddCart = null;
    target.mLayoutNetworkDisconnect = null;
    target.mLine = null;

    // Removing each listener drops its reference to the fragment, so these views no longer call
    // doClick after unbind.
    cancelOrderView.setOnClickListener(null);
    cancelOrderView = null;
    payStateView.setOnClickListener(null);
    payStateView = null;
    printDishesOrderView.setOnClickListener(null);
    printDishesOrderView = null;
    refundView.setOnClickListener(null);
    refundView = null;
    addCartView.setOnClickListener(null);
    addCartView = null;
  }
}
