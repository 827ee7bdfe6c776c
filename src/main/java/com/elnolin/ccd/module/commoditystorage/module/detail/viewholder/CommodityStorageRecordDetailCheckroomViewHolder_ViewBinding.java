/*
 * Fills a CommodityStorageRecordDetailCheckroomViewHolder's view fields from one item view. It
 * covers the user phone and name, goods type, name and unit, storage number, date, start time,
 * out-of-date time, address, and the goods picture row. Every lookup is required and type-checked,
 * so an item layout that lacks one of these ids, or has a different view type under it, fails as
 * soon as this object is built. unbind clears the holder reference and then every field, and any
 * later call throws.
 */
package com.elnolin.ccd.module.commoditystorage.module.detail.viewholder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.elnolin.ccd.module.commoditystorage.ModuleResources;

public class CommodityStorageRecordDetailCheckroomViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind.
   */
  private CommodityStorageRecordDetailCheckroomViewHolder viewHolder;

  public CommodityStorageRecordDetailCheckroomViewHolder_ViewBinding(
      CommodityStorageRecordDetailCheckroomViewHolder viewHolder,
      View source) {
    this.viewHolder = viewHolder;
    // The quoted description names the holder field, not the view id, so an error message points
    // to the Java field that could not be filled.
    viewHolder.mTextUserPhoneNumberValue = Utils.findRequiredViewAsType(source, ModuleResources.CommodityStorageViewIds.text_user_phone_number_value,
        "field 'mTextUserPhoneNumberValue'",
        TextView.class);
    // This row and the other LinearLayout rows must be LinearLayouts in the layout, because the
    // class argument is checked against the found view.
    viewHolder.mLinearUserName = Utils.findRequiredViewAsType(source, ModuleResources.CommodityStorageViewIds.linear_user_name,
        "field 'mLinearUserName'",
        LinearLayout.class);
    viewHolder.mTextUserNameValue = Utils.findRequiredViewAsType(source, ModuleResources.CommodityStorageViewIds.text_user_name_value,
        "field 'mTextUserNameValue'",
        TextView.class);
    viewHolder.mTextGoodsTypeValue = Utils.findRequiredViewAsType(source, ModuleResources.CommodityStorageViewIds.text_goods_type_value,
        "field 'mTextGoodsTypeValue'",
        TextView.class);
    viewHolder.mTextGoodsNameValue = Utils.findRequiredViewAsType(source, ModuleResources.CommodityStorageViewIds.text_goods_name_value,
        "field 'mTextGoodsNameValue'",
        TextView.class);
    viewHolder.mTextStorageNumberValue = Utils.findRequiredViewAsType(source, ModuleResources.CommodityStorageViewIds.text_storage_number_value,
        "field 'mTextStorageNumberValue'",
        TextView.class);
    viewHolder.mLinearGoodsUnit = Utils.findRequiredViewAsType(source, ModuleResources.CommodityStorageViewIds.linear_goods_unit,
        "field 'mLinearGoodsUnit'",
        LinearLayout.class);
    viewHolder.mTextGoodsUnitValue = Utils.findRequiredViewAsType(source, ModuleResources.CommodityStorageViewIds.text_goods_unit_value,
        "field 'mTextGoodsUnitValue'",
        TextView.class);
    viewHolder.mTextStorageDateValue = Utils.findRequiredViewAsType(source, ModuleResources.CommodityStorageViewIds.text_storage_date_value,
        "field 'mTextStorageDateValue'",
        TextView.class);
    viewHolder.mTextStorageStartTimeValue = Utils.findRequiredViewAsType(source, ModuleResources.CommodityStorageViewIds.text_storage_start_time_value,
        "field 'mTextStorageStartTimeValue'",
        TextView.class);
    // Here the field name uses "OutofDate" while the id uses "out_of_date"; renaming one does not
    // rename the other.
    viewHolder.mTextStorageOutofDateTimeValue = Utils.findRequiredViewAsType(source, ModuleResources.CommodityStorageViewIds.text_storage_out_of_date_time_value,
        "field 'mTextStorageOutofDateTimeValue'",
        TextView.class);
    viewHolder.mLinearStorageAddr = Utils.findRequiredViewAsType(source, ModuleResources.CommodityStorageViewIds.linear_storage_addr,
        "field 'mLinearStorageAddr'",
        LinearLayout.class);
    viewHolder.mTextStorageAddrValue = Utils.findRequiredViewAsType(source, ModuleResources.CommodityStorageViewIds.text_storage_addr_value,
        "field 'mTextStorageAddrValue'",
        TextView.class);
    // Only the container is bound for the goods picture row; no value view for it is looked up
    // here.
    viewHolder.mLinearGoodsPicAddr = Utils.findRequiredViewAsType(source, ModuleResources.CommodityStorageViewIds.linear_goods_pic_addr,
        "field 'mLinearGoodsPicAddr'",
        LinearLayout.class);
  }

  @Override
  public void unbind() {
    CommodityStorageRecordDetailCheckroomViewHolder viewHolder = this.viewHolder;
    if (viewHolder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing the reference first means a second unbind reaches the exception above and never
    // touches the holder's fields again.
    this.viewHolder = null;

    // This list must cover the same fields the constructor fills, or a field would keep its view
    // after unbind.
    viewHolder.mTextUserPhoneNumberValue = null;
    viewHolder.mLinearUserName = null;
    viewHolder.mTextUserNameValue = null;
    viewHolder.mTextGoodsTypeValue = null;
    viewHolder.mTextGoodsNameValue = null;
    viewHolder.mTextStorageNumberValue = null;
    viewHolder.mLinearGoodsUnit = null;
    viewHolder.mTextGoodsUnitValue = null;
    viewHolder.mTextStorageDateValue = null;
    viewHolder.mTextStorageStartTimeValue = null;
    viewHolder.mTextStorageOutofDateTimeValue = null;
    viewHolder.mLinearStorageAddr = null;
    viewHolder.mTextStorageAddrValue = null;
    viewHolder.mLinearGoodsPicAddr = null;
  }
}
