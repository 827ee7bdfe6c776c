/*
 * Binds OrderDetailFragment's views by resource id and sends clicks on four text views to the
 * fragment's doClick. The constructor finds each required view in source and casts it to the
 * field's type. For each clickable view it also keeps the View in its own field so unbind can
 * detach the listener later. unbind clears all twelve fragment fields and the four listeners, and
 * it can run only once.
 */
package com.elnolin.ccd.module.cateringorder.detail.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringorder.R;

public class OrderDetailFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bindings are live. unbind sets it to null, and a second unbind checks this to
   * detect the repeat.
   */
  private OrderDetailFragment target;

  /**
   * These four View fields exist because unbind nulls the fragment's fields before it removes the
   * listeners.
   */
  private View textAddInstanceView;

  private View textOrderOpView;

  private View textPayStateView;

  private View textPrintOrderView;

  public OrderDetailFragment_ViewBinding(final OrderDetailFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException with this description if the id is absent from
    // source. The description names both the field and the click method it serves.
    view = Utils.findRequiredView(source, R.id.text_add_instance, "field 'mTextAddInstance' and method 'doClick'");
    target.mTextAddInstance = Utils.castView(view, R.id.text_add_instance, "field 'mTextAddInstance'", TextView.class);
    textAddInstanceView = view;
    // A debouncing listener ignores repeat clicks until it resets, so a fast double tap leads to a
    // single doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed on, so one fragment handler serves all four views.
        target.doClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_order_op, "field 'mTextOrderOp' and method 'doClick'");
    target.mTextOrderOp = Utils.castView(view, R.id.text_order_op, "field 'mTextOrderOp'", TextView.class);
    textOrderOpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_pay_state, "field 'mTextPayState' and method 'doClick'");
    target.mTextPayState = Utils.castView(view, R.id.text_pay_state, "field 'mTextPayState'", TextView.class);
    textPayStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doClick(v);
      }
    });
    // These views only fill fields and get no listener, so no separate View reference is kept.
    target.mLinearOrderManager = Utils.findRequiredViewAsType(source, R.id.linear_order_manager, "field 'mLinearOrderManager'", LinearLayout.class);
    target.mLinearOpOrder = Utils.findRequiredViewAsType(source, R.id.linear_op_order, "field 'mLinearOpOrder'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.text_print_order, "field 'mTextPrintOrder' and method 'doClick'");
    target.mTextPrintOrder = Utils.castView(view, R.id.text_print_order, "field 'mTextPrintOrder'", TextView.class);
    textPrintOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doClick(v);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.mLayoutNetworkDisconnect = Utils.findRequiredViewAsType(source, R.id.layout_network_disconnect, "field 'mLayoutNetworkDisconnect'", RelativeLayout.class);
    // Stored as a plain View with no cast, so any view type under this id is accepted.
    target.mLine = Utils.findRequiredView(source, R.id.network_divider_line, "field 'mLine'");
    target.mContainerFilter = Utils.findRequiredView(source, R.id.container_filter, "field 'mContainerFilter'");
    target.mViewShade = Utils.findRequiredView(source, R.id.view_shade, "field 'mViewShade'");
  }

  @Override
  public void unbind() {
    // A local copy lets the fragment's fields be cleared after this.target is already null.
    OrderDetailFragment target = this.target;
    // A second unbind throws instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextAddInstance = null;
    target.mTextOrderOp = null;
    target.mTextPayState = null;
    target.mLinearOrderManager = null;
    target.mLinearOpOrder = null;
    target.mTextPrintOrder = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mLayoutNetworkDisconnect = null;
    target.mLine = null;
    target.mContainerFilter = null;
    target.mViewShade = null;

    // The saved View references are used because the fragment's fields were nulled above.
    textAddInstanceView.setOnClickListener(null);
    textAddInstanceView = null;
    textOrderOpView.setOnClickListener(null);
    textOrderOpView = null;
    textPayStateView.setOnClickListener(null);
    textPayStateView = null;
    textPrintOrderView.setOnClickListener(null);
    textPrintOrderView = null;
  }
}
