/*
 * Butter Knife binding for EditMenuBalanceFragment. The constructor looks up the three views in
 * the root view, throwing if any is missing or of the wrong type, and routes clicks on the cancel
 * button to cancelBalanceMenu through a debouncing listener. unbind reverses this.
 */
package com.elnolin.ccd.module.menubalance.module.edit;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.menubalance.R;

public class EditMenuBalanceFragment_ViewBinding implements Unbinder {
  private EditMenuBalanceFragment target;

  private View btCancelSoldOutView;

  public EditMenuBalanceFragment_ViewBinding(final EditMenuBalanceFragment target, View source) {
    this.target = target;

    View view;
    target.mTextMenuName = Utils.findRequiredViewAsType(source, R.id.sold_out_instance_name, "field 'mTextMenuName'", TextView.class);
    target.mEditNumView = Utils.findRequiredViewAsType(source, R.id.edit_num_view, "field 'mEditNumView'", EditFoodNumberView.class);
    view = Utils.findRequiredView(source, R.id.bt_cancel_sold_out, "field 'btCancelSoldOut' and method 'cancelBalanceMenu'");
    target.btCancelSoldOut = Utils.castView(view, R.id.bt_cancel_sold_out, "field 'btCancelSoldOut'", Button.class);
    btCancelSoldOutView = view;
    // The debouncing listener ignores clicks that follow one another in quick succession, so a
    // fast double tap triggers cancelBalanceMenu once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.cancelBalanceMenu();
      }
    });
  }

  @Override
  public void unbind() {
    EditMenuBalanceFragment target = this.target;
    // A second unbind call throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextMenuName = null;
    target.mEditNumView = null;
    target.btCancelSoldOut = null;

    btCancelSoldOutView.setOnClickListener(null);
    btCancelSoldOutView = null;
  }
}
