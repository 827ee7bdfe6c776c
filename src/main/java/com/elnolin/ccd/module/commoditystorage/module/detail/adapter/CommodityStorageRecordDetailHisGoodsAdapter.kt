/*
 * List adapter whose rows all use the history record goods layout, each bound by
 * CommodityStorageRecordDetailHisGoodsViewHolder. Unlike the category adapter, it requires a
 * non-null Context, and it passes no footer click.
 */
package com.elnolin.ccd.module.commoditystorage.module.detail.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.commoditystorage.R
import com.elnolin.ccd.module.commoditystorage.module.detail.viewholder.CommodityStorageRecordDetailHisGoodsViewHolder

class CommodityStorageRecordDetailHisGoodsAdapter(context: Context) :  BaseListAdapter(context,null) {
    private val mLayoutInflater: LayoutInflater = LayoutInflater.from(context)

    public override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        // viewType is not consulted, so one layout serves every row.
        return CommodityStorageRecordDetailHisGoodsViewHolder(context,mLayoutInflater.inflate(R.layout.module_commoditystorage_item_his_record_goods,parent,false))
    }
}
