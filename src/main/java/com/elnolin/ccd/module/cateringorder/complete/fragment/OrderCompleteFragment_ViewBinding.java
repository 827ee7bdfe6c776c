/*
 * Binds OrderCompleteFragment's view fields to the views in an inflated layout and routes taps on
 * two layouts to fragment methods. The constructor looks up each id under source, assigns each
 * view to its fragment field, and installs debouncing click listeners. unbind reverses all of this
 * and may succeed only once per binding.
 */
package com.elnolin.ccd.module.cateringorder.complete.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringorder.R;

public class OrderCompleteFragment_ViewBinding implements Unbinder {
  private OrderCompleteFragment target;

  /**
   * Held apart from the fragment fields so that unbind can still detach the listener; the summary
   * layout has no fragment field at all.
   */
  private View viewLayoutPaidOrderDetail;

  private View viewLayoutPaidOrderSummary;

  public OrderCompleteFragment_ViewBinding(final OrderCompleteFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an IllegalStateException, with the quoted description in its message, if
    // the id is absent from source or the view is not a TextView.
    target.mTextOrderCompleteCalender = Utils.findRequiredViewAsType(source, R.id.text_order_complete_calendar, "field 'mTextOrderCompleteCalender'", TextView.class);
    target.mTextTodayEarnings = Utils.findRequiredViewAsType(source, R.id.text_today_earnings, "field 'mTextTodayEarnings'", TextView.class);
    target.mTextOrderTotalNumber = Utils.findRequiredViewAsType(source, R.id.text_order_total_number, "field 'mTextOrderTotalNumber'", TextView.class);
    target.mTextOrderTotalAmount = Utils.findRequiredViewAsType(source, R.id.text_order_total_amount, "field 'mTextOrderTotalAmount'", TextView.class);
    target.mTextOrderCompletedNumber = Utils.findRequiredViewAsType(source, R.id.text_order_completed_number, "field 'mTextOrderCompletedNumber'", TextView.class);
    target.mTextOrderUncompletedNumber = Utils.findRequiredViewAsType(source, R.id.text_order_uncompleted_number, "field 'mTextOrderUncompletedNumber'", TextView.class);
    target.mTextOrderCompletedAmount = Utils.findRequiredViewAsType(source, R.id.text_order_completed_amount, "field 'mTextOrderCompletedAmount'", TextView.class);
    target.mTextOrderUncompletedAmount = Utils.findRequiredViewAsType(source, R.id.text_order_uncompleted_amount, "field 'mTextOrderUncompletedAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_paid_order_detail, "field 'mLayoutPaidOrderDetail' and method 'onClickLayoutDetail'");
    target.mLayoutPaidOrderDetail = view;
    viewLayoutPaidOrderDetail = view;
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables after a handled
    // one, so a rapid double tap calls onClickLayoutDetail only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View clickedView) {
        target.onClickLayoutDetail();
      }
    });
    target.mTextTodayEarningsLabel = Utils.findRequiredViewAsType(source, R.id.text_today_earnings_label, "field 'mTextTodayEarningsLabel'", TextView.class);
    target.mTextTextOrderTotalAmountLabel = Utils.findRequiredViewAsType(source, R.id.text_text_order_total_amount_label, "field 'mTextTextOrderTotalAmountLabel'", TextView.class);
    target.mTextOrderCompletedAmountLabel = Utils.findRequiredViewAsType(source, R.id.text_order_completed_amount_label, "field 'mTextOrderCompletedAmountLabel'", TextView.class);
    target.mTextOrderUncompletedAmountLabel = Utils.findRequiredViewAsType(source, R.id.text_order_uncompleted_amount_label, "field 'mTextOrderUncompletedAmountLabel'", TextView.class);
    // Only the click handler is bound here; the fragment keeps no reference to this layout.
    view = Utils.findRequiredView(source, R.id.layout_paid_order_summary, "method 'onClickLayoutSummary'");
    viewLayoutPaidOrderSummary = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View clickedView) {
        target.onClickLayoutSummary();
      }
    });
  }

  @Override
  public void unbind() {
    OrderCompleteFragment target = this.target;
    // A second unbind call reaches this check because the first call nulled target, so double
    // unbinding fails loudly.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    // Clearing target first marks the binding as spent, and nulling the fields stops the fragment
    // from holding views after its layout is released.
    this.target = null;

    target.mTextOrderCompleteCalender = null;
    target.mTextTodayEarnings = null;
    target.mTextOrderTotalNumber = null;
    target.mTextOrderTotalAmount = null;
    target.mTextOrderCompletedNumber = null;
    target.mTextOrderUncompletedNumber = null;
    target.mTextOrderCompletedAmount = null;
    target.mTextOrderUncompletedAmount = null;
    target.mLayoutPaidOrderDetail = null;
    target.mTextTodayEarningsLabel = null;
    target.mTextTextOrderTotalAmountLabel = null;
    target.mTextOrderCompletedAmountLabel = null;
    target.mTextOrderUncompletedAmountLabel = null;

    // The listeners captured the fragment, so removing them stops the views from keeping the
    // fragment reachable.
    viewLayoutPaidOrderDetail.setOnClickListener(null);
    viewLayoutPaidOrderDetail = null;
    viewLayoutPaidOrderSummary.setOnClickListener(null);
    viewLayoutPaidOrderSummary = null;
  }
}
