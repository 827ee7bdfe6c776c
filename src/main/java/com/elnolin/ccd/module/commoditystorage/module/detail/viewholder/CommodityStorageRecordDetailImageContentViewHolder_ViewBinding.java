/*
 * Binds the single ImageView of a CommodityStorageRecordDetailImageContentViewHolder from an item
 * view and clears it on unbind.
 */
package com.elnolin.ccd.module.commoditystorage.module.detail.viewholder;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.elnolin.ccd.module.commoditystorage.ModuleResources;

public class CommodityStorageRecordDetailImageContentViewHolder_ViewBinding implements Unbinder {
  private CommodityStorageRecordDetailImageContentViewHolder viewHolder;

  public CommodityStorageRecordDetailImageContentViewHolder_ViewBinding(
      CommodityStorageRecordDetailImageContentViewHolder viewHolder, View source) {
    this.viewHolder = viewHolder;
    // This lookup fails immediately if image_content is absent or is not an ImageView.
    viewHolder.mImageContent = Utils.findRequiredViewAsType(source, ModuleResources.CommodityStorageViewIds.image_content, "field 'mImageContent'",
        ImageView.class);
  }

  @Override
  public void unbind() {
    CommodityStorageRecordDetailImageContentViewHolder viewHolder = this.viewHolder;
    if (viewHolder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // A second unbind finds this null and throws.
    this.viewHolder = null;

    viewHolder.mImageContent = null;
  }
}
