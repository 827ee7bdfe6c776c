/*
 * Single-type list adapter that inflates the product category item layout for every row and wraps
 * it in CommodityStorageRecordDetailCategoryViewHolder. It registers no footer click.
 */
package com.elnolin.ccd.module.commoditystorage.module.detail.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.commoditystorage.R
import com.elnolin.ccd.module.commoditystorage.module.detail.viewholder.CommodityStorageRecordDetailCategoryViewHolder

class CommodityStorageRecordDetailCategoryAdapter(context: Context?) : BaseListAdapter(context,null) {
    private val mLayoutInflater: LayoutInflater = LayoutInflater.from(context)

    public override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        // viewType is ignored, so every position gets the same holder. The view is inflated
        // against parent for its layout params but not attached.
        return CommodityStorageRecordDetailCategoryViewHolder(
                context,
                mLayoutInflater.inflate(R.layout.module_commoditystorage_product_category_item, parent, false))
    }
}
