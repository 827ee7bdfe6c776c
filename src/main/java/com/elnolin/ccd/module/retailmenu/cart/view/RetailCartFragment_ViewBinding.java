/*
 * Connects RetailCartFragment's layout to its fields. The constructor looks up the empty-view
 * container and the select-menu text, assigns both to the fragment, and wires a debounced click on
 * the text that calls selectMenu. unbind clears both fields and that listener.
 */
package com.elnolin.ccd.module.retailmenu.cart.view;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailmenu.R;

public class RetailCartFragment_ViewBinding implements Unbinder {
  private RetailCartFragment target;

  /**
   * Kept so unbind can remove the click listener from the same view.
   */
  private View view2131689877;

  public RetailCartFragment_ViewBinding(final RetailCartFragment target, View source) {
    this.target = target;

    View view;
    target.rlEmptyView = Utils.findRequiredViewAsType(source, R.id.rl_empty_view, "field 'rlEmptyView'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_select_menu, "field 'tvSelectGoods' and method 'selectMenu'");
    target.tvSelectGoods = Utils.castView(view, R.id.tv_select_menu, "field 'tvSelectGoods'", TextView.class);
    view2131689877 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectMenu();
      }
    });
  }

  @Override
  public void unbind() {
    RetailCartFragment target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlEmptyView = null;
    target.tvSelectGoods = null;

    view2131689877.setOnClickListener(null);
    view2131689877 = null;
  }
}
