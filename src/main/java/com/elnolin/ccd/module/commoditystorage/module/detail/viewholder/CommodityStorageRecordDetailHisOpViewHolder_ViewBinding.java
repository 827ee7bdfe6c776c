/*
 * Binds a CommodityStorageRecordDetailHisOpViewHolder's five TextViews (the operation, operator
 * name, singer name, operate number and operate time) from an item view, failing at construction
 * if any id is missing or is not a TextView. unbind nulls them after clearing the holder reference
 * and throws if called twice.
 */
package com.elnolin.ccd.module.commoditystorage.module.detail.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.elnolin.ccd.module.commoditystorage.ModuleResources;

public class CommodityStorageRecordDetailHisOpViewHolder_ViewBinding implements Unbinder {
  private CommodityStorageRecordDetailHisOpViewHolder viewHolder;

  public CommodityStorageRecordDetailHisOpViewHolder_ViewBinding(
      CommodityStorageRecordDetailHisOpViewHolder viewHolder, View source) {
    this.viewHolder = viewHolder;
    // The field mTextOp is filled from the id text_check_in_or_check_out; the error description
    // uses the field name.
    viewHolder.mTextOp = Utils.findRequiredViewAsType(source, ModuleResources.CommodityStorageViewIds.text_check_in_or_check_out, "field 'mTextOp'",
        TextView.class);
    viewHolder.mOperatorName = Utils.findRequiredViewAsType(source, ModuleResources.CommodityStorageViewIds.text_operator_name, "field 'mOperatorName'",
        TextView.class);
    // The field and id names are used as they stand; the two must be renamed together in code and
    // layout.
    viewHolder.mSingerName = Utils.findRequiredViewAsType(source, ModuleResources.CommodityStorageViewIds.text_singer_name, "field 'mSingerName'",
        TextView.class);
    viewHolder.mTextOperateNumber = Utils.findRequiredViewAsType(source, ModuleResources.CommodityStorageViewIds.text_operate_number,
        "field 'mTextOperateNumber'",
        TextView.class);
    viewHolder.mTextOperateTime = Utils.findRequiredViewAsType(source, ModuleResources.CommodityStorageViewIds.text_operate_time,
        "field 'mTextOperateTime'",
        TextView.class);
  }

  @Override
  public void unbind() {
    CommodityStorageRecordDetailHisOpViewHolder viewHolder = this.viewHolder;
    if (viewHolder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Reset first so a repeated unbind throws before any field write.
    this.viewHolder = null;

    viewHolder.mTextOp = null;
    viewHolder.mOperatorName = null;
    viewHolder.mSingerName = null;
    viewHolder.mTextOperateNumber = null;
    viewHolder.mTextOperateTime = null;
  }
}
