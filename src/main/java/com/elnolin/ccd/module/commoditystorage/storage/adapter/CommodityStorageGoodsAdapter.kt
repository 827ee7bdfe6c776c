/*
 * Supplies the list adapter for the goods rows on the commodity storage screen, building every row
 * as a CommodityStorageGoodsHolder from the goods item layout. The base adapter is given null for
 * its second argument, and the click listener from the constructor is handed on to each holder.
 */
package com.elnolin.ccd.module.commoditystorage.storage.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.commoditystorage.R
import com.elnolin.ccd.module.commoditystorage.storage.viewholder.CommodityStorageGoodsHolder

class CommodityStorageGoodsAdapter(context: Context, private val mListener: BaseListAdapter.AdapterClick) :
    BaseListAdapter(context, null) {

    companion object {
        const val TYPE_DELETE = 0
        const val TYPE_NUM_CHANGE = 1
        const val TYPE_MIDDLE = 2
    }

    private val mLayoutInflater = LayoutInflater.from(context)

    /**
     * viewType is ignored, so every row gets the same layout and holder class; inflating with
     * attachToRoot false leaves the parent to add the row itself.
     */
    override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        return CommodityStorageGoodsHolder(context, mLayoutInflater?.inflate(R.layout.module_commoditystorage_item_goods, parent, false), mListener)
    }
}
