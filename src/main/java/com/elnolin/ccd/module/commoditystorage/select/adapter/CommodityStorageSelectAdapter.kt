/*
 * Adapter that shows CommodityStorageSelectItem rows as title or content views, choosing by each
 * item's type field. Content holders get the shared click handler and a callback that redraws one
 * row. Positions past the list and unknown types get the base adapter's unknown holder.
 */
package com.elnolin.ccd.module.commoditystorage.select.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.elnolin.ccd.commoditystorage.bean.CommodityStorageSelectItem
import com.elnolin.ccd.commoditystorage.param.constant.CommodityStorageSelectItemType
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.commoditystorage.R
import com.elnolin.ccd.module.commoditystorage.select.viewholder.CommodityStorageSelectContentViewHolder
import com.elnolin.ccd.module.commoditystorage.select.viewholder.CommodityStorageSelectTitleViewHolder

class CommodityStorageSelectAdapter(context: Context?, private val adapterClick: BaseListAdapter.AdapterClick) : BaseListAdapter(context, null) {

    /**
     * Built once from the constructor's context and reused for every row inflated.
     */
    private val mLayoutInflater: LayoutInflater = LayoutInflater.from(context)

    override fun onMyCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseHolder {
        // Any other view type, including -1 from getItemViewType, gets the base adapter's unknown
        // holder.
        return if (viewType == CommodityStorageSelectItemType.TYPE_COMMODITYSTORAGE_TITLE) CommodityStorageSelectTitleViewHolder(context, mLayoutInflater.inflate(R.layout.module_commoditystorage_item_select_title, parent, false))
        else if (viewType == CommodityStorageSelectItemType.TYPE_COMMODITYSTORAGE_CONTENT) CommodityStorageSelectContentViewHolder(context, mLayoutInflater.inflate(R.layout.module_commoditystorage_item_select_content, parent, false), adapterClick) {
            // The holder passes back a position, and only that row is rebound rather than the
            // whole list.
            notifyItemChanged(it)
        }
        else getUnKnowViewHolder(parent)
    }

    override fun getItemViewType(position: Int): Int {
        // A position past the data gets -1; for example, with 3 items position 3 yields -1 and so
        // the unknown holder.
        if (position > list.size - 1) {
            return -1
        }
        // Every item in the list must be a CommodityStorageSelectItem, or this cast throws.
        return (list[position] as CommodityStorageSelectItem).type
    }

}
