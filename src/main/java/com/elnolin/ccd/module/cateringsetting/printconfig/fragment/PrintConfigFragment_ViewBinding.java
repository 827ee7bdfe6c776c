/*
 * Links PrintConfigFragment to its layout with ButterKnife. The constructor looks up each view by
 * id in source, assigns the typed fields on the fragment, and attaches click listeners to six
 * rows. Each listener forwards the clicked View to target.processClick. Because of that, the
 * fragment must tell the rows apart by the view's id. unbind reverses this: it nulls the
 * fragment's fields and detaches every listener. It may run only once.
 */
package com.elnolin.ccd.module.cateringsetting.printconfig.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringsetting.R;

public class PrintConfigFragment_ViewBinding implements Unbinder {
  private PrintConfigFragment target;

  /**
   * These six fields keep the clickable views only so unbind can remove their listeners; three of
   * the views have no field on the fragment.
   */
  private View buyTicketView;

  private View courierTicketView;

  private View smallTicketView;

  private View labelTicketView;

  private View labelBluetoothScaleView;

  private View stripePosView;

  public PrintConfigFragment_ViewBinding(final PrintConfigFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is missing from the layout or
    // the view has another type. The quoted text names the field in that error message.
    target.mTvSmallTicketStatus = Utils.findRequiredViewAsType(source, R.id.tv_small_ticket_status, "field 'mTvSmallTicketStatus'", TextView.class);
    target.mTvLabelTicketStatus = Utils.findRequiredViewAsType(source, R.id.tv_label_ticket_status, "field 'mTvLabelTicketStatus'", TextView.class);
    target.mTvLabelBluetoothScaleStatus = Utils.findRequiredViewAsType(source, R.id.tv_label_bluetoothscale_status, "field 'mTvLabelBluetoothScaleStatus'", TextView.class);
    target.mTvCourierStatus = Utils.findRequiredViewAsType(source, R.id.tv_courier_ticket_status, "field 'mTvCourierStatus'", TextView.class);
    // This row is both stored on the fragment and made clickable, hence the two-part description
    // used in error messages.
    view = Utils.findRequiredView(source, R.id.relative_buy_ticket, "field 'rlBuyTicket' and method 'processClick'");
    target.rlBuyTicket = Utils.castView(view, R.id.relative_buy_ticket, "field 'rlBuyTicket'", RelativeLayout.class);
    buyTicketView = view;
    // DebouncingOnClickListener drops repeat clicks until it re-enables on a later main-thread
    // pass. Its enabled flag is shared, so a tap on one row briefly blocks the other rows too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.processClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_courier_ticket, "field 'rlCourierTicket' and method 'processClick'");
    target.rlCourierTicket = Utils.castView(view, R.id.relative_courier_ticket, "field 'rlCourierTicket'", RelativeLayout.class);
    courierTicketView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.processClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_stripe_pos, "field 'rlStripePos' and method 'processClick'");
    target.rlStripePos = Utils.castView(view, R.id.relative_stripe_pos, "field 'rlStripePos'", RelativeLayout.class);
    stripePosView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.processClick(v);
      }
    });
    // The small ticket, label ticket and bluetooth scale rows only get a listener; the fragment
    // holds no field for them.
    view = Utils.findRequiredView(source, R.id.relative_small_ticket, "method 'processClick'");
    smallTicketView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.processClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_label_ticket, "method 'processClick'");
    labelTicketView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.processClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_label_bluetoothscale, "method 'processClick'");
    labelBluetoothScaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.processClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    PrintConfigFragment target = this.target;
    // A second unbind, or an unbind after the fragment was dropped, fails here instead of nulling
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSmallTicketStatus = null;
    target.mTvLabelTicketStatus = null;
    target.mTvLabelBluetoothScaleStatus = null;
    target.mTvCourierStatus = null;
    target.rlBuyTicket = null;
    target.rlCourierTicket = null;
    target.rlStripePos = null;

    // The anonymous listeners capture target, so clearing them stops the views from keeping the
    // fragment reachable after unbind.
    buyTicketView.setOnClickListener(null);
    buyTicketView = null;
    courierTicketView.setOnClickListener(null);
    courierTicketView = null;
    stripePosView.setOnClickListener(null);
    stripePosView = null;
    smallTicketView.setOnClickListener(null);
    smallTicketView = null;
    labelTicketView.setOnClickListener(null);
    labelTicketView = null;
    labelBluetoothScaleView.setOnClickListener(null);
    labelBluetoothScaleView = null;
  }
}
