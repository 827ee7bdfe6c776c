/*
 * Wires RetailPrintConfigFragment to its layout. The constructor looks up the four status
 * TextViews and the four clickable rows in source, stores the TextViews in the fragment's fields,
 * and routes each row's click to processClick through a debouncing listener. unbind reverses this
 * by clearing the fragment's fields and the row listeners, and it may run only once per binding.
 */
package com.elnolin.ccd.module.retailsetting.printconfig.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailsetting.R;

public class RetailPrintConfigFragment_ViewBinding implements Unbinder {

  private RetailPrintConfigFragment target;

  /**
   * The row views are kept so that unbind can detach their listeners.
   */
  private View viewSmallTicket;

  private View viewLabelTicket;

  private View viewCourierTicket;

  private View viewCommonTicket;

  public RetailPrintConfigFragment_ViewBinding(final RetailPrintConfigFragment target, View source) {
    this.target = target;

    View view;
    // The findRequired calls throw if the id is absent from the layout, and the message names the
    // field or method.
    target.tvSmallTicketStatus = Utils.findRequiredViewAsType(source, R.id.tv_small_ticket_status, "field 'tvSmallTicketStatus'", TextView.class);
    target.tvLabelTicketStatus = Utils.findRequiredViewAsType(source, R.id.tv_label_ticket_status, "field 'tvLabelTicketStatus'", TextView.class);
    target.tvCourierTicketStatus = Utils.findRequiredViewAsType(source, R.id.tv_courier_ticket_status, "field 'tvCourierTicketStatus'", TextView.class);
    target.tvPrintBoxStatus = Utils.findRequiredViewAsType(source, R.id.tv_print_box_status, "field 'tvPrintBoxStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.relative_small_ticket, "method 'processClick'");
    viewSmallTicket = view;
    // DebouncingOnClickListener drops a click that follows another before the next frame, so a
    // fast double tap opens only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.processClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_label_ticket, "method 'processClick'");
    viewLabelTicket = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.processClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_courier_ticket, "method 'processClick'");
    viewCourierTicket = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.processClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_common_ticket, "method 'processClick'");
    viewCommonTicket = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.processClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    RetailPrintConfigFragment target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the fragment from holding on to views after they are released.
    target.tvSmallTicketStatus = null;
    target.tvLabelTicketStatus = null;
    target.tvCourierTicketStatus = null;
    target.tvPrintBoxStatus = null;

    viewSmallTicket.setOnClickListener(null);
    viewSmallTicket = null;
    viewLabelTicket.setOnClickListener(null);
    viewLabelTicket = null;
    viewCourierTicket.setOnClickListener(null);
    viewCourierTicket = null;
    viewCommonTicket.setOnClickListener(null);
    viewCommonTicket = null;
  }
}
