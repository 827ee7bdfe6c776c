/*
 * Binds a CartOrderItemViewholder to the views inside a source view, following Butter Knife's
 * Unbinder contract. The constructor looks up each required view by id, assigns it to the holder's
 * fields and attaches debounced click listeners to the modify and hang-up texts. Both listeners
 * call the holder's onViewClicked. unbind() must run at most once: it nulls every holder field and
 * detaches both listeners, using the two views kept here.
 */
package com.elnolin.ccd.module.cateringmenu.cart.adapter.cartlist.viewholder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringmenu.R;

public class CartOrderItemViewholder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; unbind() sets it to null, which also marks the bindings as cleared.
   */
  private CartOrderItemViewholder target;

  /**
   * Kept only so unbind() can remove this view's click listener once the holder's field has been
   * nulled.
   */
  private View mModifyView;

  private View mHangUpView;

  public CartOrderItemViewholder_ViewBinding(final CartOrderItemViewholder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source; the quoted text names the field and
    // method in that error message.
    view = Utils.findRequiredView(source, R.id.text_modify, "field 'mTextModify' and method 'onViewClicked'");
    target.mTextModify = Utils.castView(view, R.id.text_modify, "field 'mTextModify'", TextView.class);
    mModifyView = view;
    // A DebouncingOnClickListener collapses rapid repeat taps, so one burst of taps reaches
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both click targets call the same handler, so onViewClicked has to tell them apart by the
        // clicked view, e.g. by its id.
        target.onViewClicked(v);
      }
    });
    target.mTextDeskId = Utils.findRequiredViewAsType(source, R.id.text_desk_id, "field 'mTextDeskId'", TextView.class);
    target.mTextPeopleCount = Utils.findRequiredViewAsType(source, R.id.text_people_count, "field 'mTextPeopleCount'", TextView.class);
    target.mLayoutOrderRemarkName = Utils.findRequiredViewAsType(source, R.id.layout_order_remark_name, "field 'mLayoutOrderRemarkName'", RelativeLayout.class);
    target.mTextOrderRemarkName = Utils.findRequiredViewAsType(source, R.id.text_order_remark_name, "field 'mTextOrderRemarkName'", TextView.class);
    target.mTextOrderRemark = Utils.findRequiredViewAsType(source, R.id.text_order_remark, "field 'mTextOrderRemark'", TextView.class);
    target.mViewSummaryDivider = Utils.findRequiredView(source, R.id.view_summary_divider, "field 'mViewSummaryDivider'");
    target.mTextSummary = Utils.findRequiredViewAsType(source, R.id.text_summary, "field 'mTextSummary'", TextView.class);
    target.mLayoutOrderinfo = Utils.findRequiredViewAsType(source, R.id.layout_orderinfo, "field 'mLayoutOrderinfo'", LinearLayout.class);
    target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_cart_empty, "field 'mLayoutEmpty'", LinearLayout.class);
    target.mTextEmptyTitle = Utils.findRequiredViewAsType(source, R.id.text_empty_title, "field 'mTextEmptyTitle'", TextView.class);
    target.mTextEmptySubContent = Utils.findRequiredViewAsType(source, R.id.text_empty_sub_content, "field 'mTextEmptySubContent'", TextView.class);
    target.mRelativeItemCartOrder = Utils.findRequiredViewAsType(source, R.id.relative_item_cart_order, "field 'mRelativeItemCartOrder'", RelativeLayout.class);
    // Same lookup-then-cast pattern as the modify text, because this view is used both as a field
    // and as a click source.
    view = Utils.findRequiredView(source, R.id.text_hang_up, "field 'mTvHangUp' and method 'onViewClicked'");
    target.mTvHangUp = Utils.castView(view, R.id.text_hang_up, "field 'mTvHangUp'", TextView.class);
    mHangUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    CartOrderItemViewholder target = this.target;
    // A second unbind() call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first means any later call hits the check above.
    this.target = null;

    target.mTextModify = null;
    target.mTextDeskId = null;
    target.mTextPeopleCount = null;
    target.mLayoutOrderRemarkName = null;
    target.mTextOrderRemarkName = null;
    target.mTextOrderRemark = null;
    target.mViewSummaryDivider = null;
    target.mTextSummary = null;
    target.mLayoutOrderinfo = null;
    target.mLayoutEmpty = null;
    target.mTextEmptyTitle = null;
    target.mTextEmptySubContent = null;
    target.mRelativeItemCartOrder = null;
    target.mTvHangUp = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer hold on to the holder.
    mModifyView.setOnClickListener(null);
    mModifyView = null;
    mHangUpView.setOnClickListener(null);
    mHangUpView = null;
  }
}
