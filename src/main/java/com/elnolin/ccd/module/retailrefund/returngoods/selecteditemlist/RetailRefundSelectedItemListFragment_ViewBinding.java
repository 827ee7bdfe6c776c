/*
 * Binds the fragment's two view fields by id from the inflated layout, and nulls them again on
 * unbind.
 */
package com.elnolin.ccd.module.retailrefund.returngoods.selecteditemlist;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailrefund.R;

public class RetailRefundSelectedItemListFragment_ViewBinding implements Unbinder {
  private RetailRefundSelectedItemListFragment target;

  public RetailRefundSelectedItemListFragment_ViewBinding(RetailRefundSelectedItemListFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // text names the field in that error.
    target.recyclerviewItemlist = Utils.findRequiredViewAsType(source, R.id.recyclerview_itemlist, "field 'recyclerviewItemlist'", RecyclerView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    RetailRefundSelectedItemListFragment target = this.target;
    // A second unbind call fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerviewItemlist = null;
    target.tvTotalAmount = null;
  }
}
