/*
 * Binds a CommodityStorageRecordDetailTopViewHolder's header views from an item view. These are
 * three RelativeLayout blocks (storaging, checked out and out of date) plus three TextViews for
 * the current amount, its unit and the not-checked-out amount. All six lookups are required, so
 * any missing id or wrong view type fails construction. unbind works only once: it clears the
 * holder reference and then all six fields.
 */
package com.elnolin.ccd.module.commoditystorage.module.detail.viewholder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.elnolin.ccd.module.commoditystorage.ModuleResources;

public class CommodityStorageRecordDetailTopViewHolder_ViewBinding implements Unbinder {
  private CommodityStorageRecordDetailTopViewHolder viewHolder;

  public CommodityStorageRecordDetailTopViewHolder_ViewBinding(
      CommodityStorageRecordDetailTopViewHolder viewHolder, View source) {
    this.viewHolder = viewHolder;
    // The three top blocks are bound as RelativeLayout, so the layout must declare exactly that
    // type under each id.
    viewHolder.mRelaStoragingTop = Utils.findRequiredViewAsType(source, ModuleResources.CommodityStorageViewIds.rela_storaging_top,
        "field 'mRelaStoragingTop'",
        RelativeLayout.class);
    viewHolder.mTextCurrentAmountUnit = Utils.findRequiredViewAsType(source, ModuleResources.CommodityStorageViewIds.text_current_amount_unit,
        "field 'mTextCurrentAmountUnit'",
        TextView.class);
    viewHolder.mTextCurrentAmount = Utils.findRequiredViewAsType(source, ModuleResources.CommodityStorageViewIds.text_current_amount, "field 'mTextCurrentAmount'",
        TextView.class);
    viewHolder.mRelaCheckedOutTop = Utils.findRequiredViewAsType(source, ModuleResources.CommodityStorageViewIds.rela_checked_out_top, "field 'mRelaCheckedOutTop'",
        RelativeLayout.class);
    viewHolder.mRelaOutofDateTop = Utils.findRequiredViewAsType(source, ModuleResources.CommodityStorageViewIds.rela_out_of_date_top, "field 'mRelaOutofDateTop'",
        RelativeLayout.class);
    // This is the last of the six lookups; the order of the lookups has no effect because each one
    // is independent.
    viewHolder.mTextNotCheckoutAmount = Utils.findRequiredViewAsType(source, ModuleResources.CommodityStorageViewIds.text_not_check_out_amount, "field 'mTextNotCheckoutAmount'",
        TextView.class);
  }

  @Override
  public void unbind() {
    CommodityStorageRecordDetailTopViewHolder viewHolder = this.viewHolder;
    if (viewHolder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling the reference before the fields keeps a repeated unbind from silently succeeding.
    this.viewHolder = null;

    viewHolder.mRelaStoragingTop = null;
    viewHolder.mTextCurrentAmountUnit = null;
    viewHolder.mTextCurrentAmount = null;
    viewHolder.mRelaCheckedOutTop = null;
    viewHolder.mRelaOutofDateTop = null;
    viewHolder.mTextNotCheckoutAmount = null;
  }
}
