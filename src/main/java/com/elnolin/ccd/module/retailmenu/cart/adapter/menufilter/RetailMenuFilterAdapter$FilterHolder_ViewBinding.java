/*
 * Binds a FilterHolder's category label, order-count badge and selection marker to views found
 * under the row's source view, and clears those references again on unbind.
 */
package com.elnolin.ccd.module.retailmenu.cart.adapter.menufilter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailmenu.R;

public class RetailMenuFilterAdapter$FilterHolder_ViewBinding implements Unbinder {
  private RetailMenuFilterAdapter.FilterHolder target;

  public RetailMenuFilterAdapter$FilterHolder_ViewBinding(RetailMenuFilterAdapter.FilterHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the view has the wrong type, and names
    // the field in the message.
    target.mTextFilter = Utils.findRequiredViewAsType(source, R.id.text_filter, "field 'mTextFilter'", TextView.class);
    target.mTextOrderCount = Utils.findRequiredViewAsType(source, R.id.text_order_count, "field 'mTextOrderCount'", TextView.class);
    target.mView = Utils.findRequiredView(source, R.id.view_select_flag, "field 'mView'");
  }

  @Override
  public void unbind() {
    RetailMenuFilterAdapter.FilterHolder target = this.target;
    // A second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextFilter = null;
    target.mTextOrderCount = null;
    target.mView = null;
  }
}
