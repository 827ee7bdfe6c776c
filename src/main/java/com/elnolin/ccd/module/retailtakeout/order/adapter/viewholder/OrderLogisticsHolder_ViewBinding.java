/*
 * Binds the logistics holder's RecyclerView by id and clears it on unbind; a second unbind throws.
 */
package com.elnolin.ccd.module.retailtakeout.order.adapter.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailtakeout.R;

public class OrderLogisticsHolder_ViewBinding implements Unbinder {
  private OrderLogisticsHolder target;

  public OrderLogisticsHolder_ViewBinding(OrderLogisticsHolder target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OrderLogisticsHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
