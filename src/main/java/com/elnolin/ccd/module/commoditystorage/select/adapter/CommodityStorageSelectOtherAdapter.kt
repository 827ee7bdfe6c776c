/*
 * Adapter with a single row layout, where each holder receives the item listener that is set when
 * it is created.
 */
package com.elnolin.ccd.module.commoditystorage.select.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.commoditystorage.R
import com.elnolin.ccd.module.commoditystorage.listener.ItemListener
import com.elnolin.ccd.module.commoditystorage.select.viewholder.CommodityStorageSelectOtherViewHolder

class CommodityStorageSelectOtherAdapter(context: Context?) : BaseListAdapter(context, null) {
    private val mLayoutInflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Null until setItemListener is called; holders made before then get null.
     */
    private var mListener: ItemListener? = null

    override fun onMyCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseHolder? {
        return CommodityStorageSelectOtherViewHolder(context, mLayoutInflater.inflate(R.layout.module_commoditystorage_select_other_item, parent, false), mListener)
    }

    /**
     * Holders keep the listener they were given when built, so this must be called before rows are
     * created for every row to use it.
     */
    fun setItemListener(listener: ItemListener) {
        mListener = listener
    }

}
