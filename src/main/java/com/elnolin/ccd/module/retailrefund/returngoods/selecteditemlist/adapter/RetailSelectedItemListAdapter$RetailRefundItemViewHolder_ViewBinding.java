/*
 * Fills the four TextView fields of an item view holder from its row view and clears them on
 * unbind. The holder's constructor triggers it through ButterKnife.bind.
 */
package com.elnolin.ccd.module.retailrefund.returngoods.selecteditemlist.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailrefund.R;

public class RetailSelectedItemListAdapter$RetailRefundItemViewHolder_ViewBinding implements Unbinder {
  private RetailSelectedItemListAdapter.RetailRefundItemViewHolder target;

  public RetailSelectedItemListAdapter$RetailRefundItemViewHolder_ViewBinding(
      RetailSelectedItemListAdapter.RetailRefundItemViewHolder target, View source) {
    this.target = target;

    // Every id must exist in the row layout or binding throws. Renaming a view id in
    // module_retail_refund_item_refund_money_detail therefore breaks construction of every holder.
    target.tvWeighFlag = Utils.findRequiredViewAsType(source, R.id.tv_weigh_flag, "field 'tvWeighFlag'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tvAccount'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    RetailSelectedItemListAdapter.RetailRefundItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw instead of nulling the fields twice.
    this.target = null;

    target.tvWeighFlag = null;
    target.tvName = null;
    target.tvAccount = null;
    target.tvAmount = null;
  }
}
