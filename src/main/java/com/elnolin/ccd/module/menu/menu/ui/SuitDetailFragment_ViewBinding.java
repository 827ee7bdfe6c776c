/*
 * Binds a SuitDetailFragment's fields to views found under a source view, and routes clicks on the
 * confirm view to the fragment's processClick. The constructor does all lookups and wiring at
 * once. unbind reverses it by clearing those fields and detaching the listener, and may run only
 * once per binding.
 */
package com.elnolin.ccd.module.menu.menu.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.FoodNumberTextView;
import com.elnolin.ccd.module.menu.R;

public class SuitDetailFragment_ViewBinding implements Unbinder {
  private SuitDetailFragment target;

  /**
   * Kept apart from the target so unbind can still detach the click listener after the target's
   * fields are nulled.
   */
  private View viewConfirmRef;

  public SuitDetailFragment_ViewBinding(final SuitDetailFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another class; the quoted
    // text names the field in that error.
    target.mEditSuitNum = Utils.findRequiredViewAsType(source, R.id.edit_suit_num, "field 'mEditSuitNum'", FoodNumberTextView.class);
    target.mTextSuitPrice = Utils.findRequiredViewAsType(source, R.id.text_suit_price, "field 'mTextSuitPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.view_confirm, "field 'mViewConfirm' and method 'processClick'");
    target.mViewConfirm = view;
    viewConfirmRef = view;
    // The debouncing listener filters out a click that comes while another click is still being
    // handled, so processClick is not run twice for one rapid double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.processClick(v);
      }
    });
    target.mTextConfirm = Utils.findRequiredViewAsType(source, R.id.text_confirm, "field 'mTextConfirm'", TextView.class);
    target.mLayoutBottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'mLayoutBottom'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SuitDetailFragment target = this.target;
    // A second unbind fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditSuitNum = null;
    target.mTextSuitPrice = null;
    target.mViewConfirm = null;
    target.mTextConfirm = null;
    target.mLayoutBottom = null;

    // Removing the listener drops the anonymous class's hold on the fragment.
    viewConfirmRef.setOnClickListener(null);
    viewConfirmRef = null;
  }
}
