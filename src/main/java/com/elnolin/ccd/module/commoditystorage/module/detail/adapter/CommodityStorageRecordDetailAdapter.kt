/*
 * Multi-type list adapter for a storage record detail screen. getItemViewType reads each row's
 * type from its CommodityStorageDetailItem, and onMyCreateViewHolder maps that type to a layout
 * and a view holder. Types 2, 3, 4 and 5 get the top, history, checkroom and image holders, and
 * any other type gets an empty placeholder.
 */
package com.elnolin.ccd.module.commoditystorage.module.detail.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout

import com.elnolin.ccd.commoditystorage.param.constant.CommodityStorageDetailItem
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.commoditystorage.R
import com.elnolin.ccd.module.commoditystorage.module.detail.viewholder.CommodityStorageRecordDetailCheckroomViewHolder
import com.elnolin.ccd.module.commoditystorage.module.detail.viewholder.CommodityStorageRecordDetailHisOpViewHolder
import com.elnolin.ccd.module.commoditystorage.module.detail.viewholder.CommodityStorageRecordDetailImageContentViewHolder
import com.elnolin.ccd.module.commoditystorage.module.detail.viewholder.CommodityStorageRecordDetailTopViewHolder

/**
 * @description 商品存取明细 adapter
 */
class CommodityStorageRecordDetailAdapter(context: Context?, footerClick: BaseListAdapter.FooterClick?, adapterClick: BaseListAdapter.AdapterClick) : BaseListAdapter(context, footerClick) {

    private val mLayoutInflater: LayoutInflater = LayoutInflater.from(context)
    var mAdapterClick: BaseListAdapter.AdapterClick = adapterClick


    public override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        return when (viewType) {
            //头部信息
            2 -> {
                var view = mLayoutInflater.inflate(R.layout.module_commoditystorage_item_storage_detail_top, parent, false)
                CommodityStorageRecordDetailTopViewHolder(mContext,view)
            }
            //寄存者信息
            4 -> {
                var view = mLayoutInflater.inflate(R.layout.module_commoditystorage_item_storage_detail_checkroom_info, parent, false)
                CommodityStorageRecordDetailCheckroomViewHolder(mContext,view)
            }
            //图片信息
            5 -> {
                var view = mLayoutInflater.inflate(R.layout.module_commoditystorage_item_storage_detail_image_content, parent, false)
                CommodityStorageRecordDetailImageContentViewHolder(mContext,view)
            }
            //历史操作信息
            3 -> {
                // Unlike the other branches, this holder also receives the adapter itself as a
                // third argument.
                CommodityStorageRecordDetailHisOpViewHolder(context, mLayoutInflater.inflate(R.layout.module_commoditystorage_item_storage_detail_his_record, parent, false),this)
            }
            else -> object : BaseHolder(mContext, LinearLayout(mContext)) {
                override fun bindView(source: List<Any>, bean: Any) {
                }
            }
        }
    }

    //获取条目ViewType
    override fun getItemViewType(position: Int): Int {
        // Positions beyond the data list return -1 instead of indexing out of range. For example,
        // position 5 in a 5-item list (last index 4) returns -1.
        if (position > list.size - 1) {
            return -1
        }
        // Every data item must be a CommodityStorageDetailItem, and any other type throws
        // ClassCastException here.
        return (list.get(position) as CommodityStorageDetailItem).type
    }
}
