/*
 * Attaches the four view fields of RetailMenuListActivity to its layout and routes clicks on the
 * search field to processClick; unbind reverses both. The one-argument constructor uses the
 * window's decor view as the source, so lookups cover the whole activity layout.
 */
package com.elnolin.ccd.module.retailmenu.menu.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.RetailMenuBottomWidget;
import com.elnolin.ccd.module.retailmenu.R;

public class RetailMenuListActivity_ViewBinding implements Unbinder {
  private RetailMenuListActivity target;

  /**
   * Kept so unbind can remove the click listener from the same view.
   */
  private View editInputKeyView;

  public RetailMenuListActivity_ViewBinding(RetailMenuListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RetailMenuListActivity_ViewBinding(final RetailMenuListActivity target, View source) {
    this.target = target;

    View view;
    // The lookup and the cast are separate steps so the same view can both fill the field and
    // receive the listener.
    view = Utils.findRequiredView(source, R.id.edit_input_key, "field 'mEditInputKey' and method 'processClick'");
    target.mEditInputKey = Utils.castView(view, R.id.edit_input_key, "field 'mEditInputKey'", EditText.class);
    editInputKeyView = view;
    // DebouncingOnClickListener ignores repeated clicks in quick succession, so a double tap does
    // not open and then close the search dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.processClick(clickedView);
      }
    });
    target.mBottomWidget = Utils.findRequiredViewAsType(source, R.id.bottom_widget, "field 'mBottomWidget'", RetailMenuBottomWidget.class);
    target.mHangupOrder = Utils.findRequiredViewAsType(source, R.id.tv_hangup, "field 'mHangupOrder'", TextView.class);
    target.mCheckHangupOrder = Utils.findRequiredViewAsType(source, R.id.tv_check_hangup, "field 'mCheckHangupOrder'", TextView.class);
  }

  @Override
  public void unbind() {
    RetailMenuListActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditInputKey = null;
    target.mBottomWidget = null;
    target.mHangupOrder = null;
    target.mCheckHangupOrder = null;

    // Removing the listener drops the view's reference to the activity.
    editInputKeyView.setOnClickListener(null);
    editInputKeyView = null;
  }
}
