/*
 * Adapter for the takeout statistics list. It picks a view holder from the type of each
 * StatisticsItem. The summary holder gets a reference to this adapter, so its clicks reach
 * adapterClick. Positions past the end of the list report type -1, which gets an empty placeholder
 * holder.
 */
package com.elnolin.ccd.module.takeout.malltakeoutstatistics.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.takeout.R
import com.elnolin.ccd.module.takeout.malltakeoutstatistics.adapter.item.StatisticsItem
import com.elnolin.ccd.module.takeout.malltakeoutstatistics.adapter.viewholder.StatisticsOrderInfoViewHolder
import com.elnolin.ccd.module.takeout.malltakeoutstatistics.adapter.viewholder.StatisticsTopViewHolder

class MallTakeoutStatisticsAdapter : BaseListAdapter {
    private val layoutInflater: LayoutInflater
    var adapterClick: BaseListAdapter.AdapterClick

    constructor(context: Context?, click: BaseListAdapter.FooterClick?, adapterClick: BaseListAdapter.AdapterClick) : super(context, click) {
        this.layoutInflater = LayoutInflater.from(context)
        this.adapterClick = adapterClick
    }

    /**
     * i is the value returned by getItemViewType.
     */
    override fun onMyCreateViewHolder(group: ViewGroup?, i: Int): BaseHolder {
        var baseHolder: BaseHolder
        when (i) {
            StatisticsItem.ITEM_TYPE_ORDER_TOP_SALES_VOLUME -> {
                baseHolder = StatisticsTopViewHolder(
                        getContext(),
                        layoutInflater.inflate(R.layout.module_takeout_item_statistics_top_sales_volume, group, false),
                        this@MallTakeoutStatisticsAdapter
                )
            }
            StatisticsItem.ITEM_TYPE_ORDER_INFO -> {
                baseHolder =
                        StatisticsOrderInfoViewHolder(
                                getContext(),
                                layoutInflater.inflate(R.layout.module_takeout_item_statistics_order_info, group, false)
                        )
            }
            else -> {
                // Used for any other type code, including -1. It has a bare LinearLayout and binds
                // nothing.
                baseHolder = object : BaseHolder(mContext, LinearLayout(mContext)) {
                    override fun bindView(list: MutableList<Any>?, o: Any?) {

                    }
                }
            }
        }
        return baseHolder
    }

    override fun getItemViewType(i: Int): Int {
        // Positions at or beyond list.size return -1. With 5 items, position 5 gives -1.
        if (i > list.size - 1) {
            return -1
        }
        // The cast assumes every list element is a StatisticsItem. Any other element would throw
        // ClassCastException.
        return (list[i] as StatisticsItem).type
    }

}
