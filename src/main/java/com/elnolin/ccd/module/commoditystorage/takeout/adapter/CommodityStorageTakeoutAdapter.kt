/*
 * Builds the takeout list's rows from each item's type. Type 0 gives a header row, type 1 gives a
 * row holder wired to the click listener, and any other type gives the base class's unknown
 * holder.
 */
package com.elnolin.ccd.module.commoditystorage.takeout.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.elnolin.ccd.commoditystorage.param.constant.CommodityStorageTakeoutItem
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.commoditystorage.R
import com.elnolin.ccd.module.commoditystorage.takeout.holder.CommodityStorageTakeoutTopViewHolder
import com.elnolin.ccd.module.commoditystorage.takeout.holder.CommodityStorageTakeoutViewHolder

class CommodityStorageTakeoutAdapter(context: Context?, private val adapterClick: BaseListAdapter.AdapterClick?)
    : BaseListAdapter(context, null) {
    /**
     * Created once from the constructor context and reused for every inflation.
     */
    private val mLayoutInflater: LayoutInflater?
    init {
        mLayoutInflater = LayoutInflater.from(context)
    }
    override fun onMyCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseHolder {
        return when (viewType) {
            0 -> CommodityStorageTakeoutTopViewHolder(
                    getContext(), mLayoutInflater?.inflate(R.layout.module_commoditystorage_takeout_top_item, parent, false))
            1 -> CommodityStorageTakeoutViewHolder(
                    getContext(), mLayoutInflater?.inflate(R.layout.module_commoditystorage_takeout_item, parent, false), adapterClick)
            else -> getUnKnowViewHolder(parent)
        }
    }

    /**
     * Positions past the end and items that are not a CommodityStorageTakeoutItem yield -1, which
     * onMyCreateViewHolder routes to getUnKnowViewHolder. For example, an item of type 1 gets the
     * listener-backed row holder, while one of type 3 gets the unknown holder.
     */
    override fun getItemViewType(position: Int): Int {
        if (position > list.size -1){
            return -1
        }
        val any = list[position];
        return if (any is CommodityStorageTakeoutItem){
            any.type
        }else{
            -1
        }
    }
}
