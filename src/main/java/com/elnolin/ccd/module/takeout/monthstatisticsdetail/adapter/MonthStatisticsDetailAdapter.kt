/*
 * Picks a view holder for each row of the monthly statistics detail list. getMyItemViewType reads
 * the type field of MonthStatisticsDetailItem rows, and onMyCreateViewHolder inflates the layout
 * that matches that type. The title row reuses the generic MallTakeoutBaseViewHolder, with null as
 * its third argument. Rows that are not MonthStatisticsDetailItem, or whose type matches no
 * constant, get a holder backed by a bare LinearLayout whose bind does nothing, so they show blank
 * instead of throwing.
 */
package com.elnolin.ccd.module.takeout.monthstatisticsdetail.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.takeout.R
import com.elnolin.ccd.module.takeout.adapter.MallTakeoutBaseViewHolder
import com.elnolin.ccd.module.takeout.monthstatisticsdetail.adapter.item.MonthStatisticsDetailItem
import com.elnolin.ccd.module.takeout.monthstatisticsdetail.adapter.viewholder.StatisticsDetailGoodInfoViewHolder
import com.elnolin.ccd.module.takeout.monthstatisticsdetail.adapter.viewholder.StatisticsDetailTopInfoViewHolder

/**
 * Desc    月统计详情适配器
 *
 */


class MonthStatisticsDetailAdapter(context: Context?, click: BaseListAdapter.FooterClick?)
    : BaseListAdapter(context, click) {


    /**
     * Built once from the constructor context and reused for every inflate below.
     */
    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    override fun onMyCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseHolder {
        return when (viewType) {
            MonthStatisticsDetailItem.ITEM_TYPE_STATISTICS_TOP_INFO -> {
                // Passing parent with attachToRoot false lets the root's layout params resolve
                // against the parent without adding the view to it.
                StatisticsDetailTopInfoViewHolder(context, layoutInflater.inflate(R.layout.module_takeout_item_statistics_top_info, parent, false))
            }
            MonthStatisticsDetailItem.ITEM_TYPE_GOOD_STATISTICS_DETAIL -> {
                StatisticsDetailGoodInfoViewHolder(context, layoutInflater.inflate(R.layout.module_takeout_item_statistics_good_info, parent, false))
            }

            MonthStatisticsDetailItem.ITEM_TYPE_STATISTICS_GOOD_TITLE -> {
                MallTakeoutBaseViewHolder(context, layoutInflater.inflate(R.layout.module_takeout_item_statistics_title, parent, false), null)
            }
            else -> {
                // Fallback for -1 and any unknown type: an empty view whose bindView is a no-op.
                object : BaseHolder(mContext, LinearLayout(mContext)) {
                    override fun bindView(list: MutableList<Any>?, data: Any?) {

                    }

                }
            }
        }
    }

    override fun getMyItemViewType(position: Int): Int {
        // A row with type 4 returns 4 and gets the good-detail holder; any other object returns -1
        // and reaches the fallback branch.
        return if (getModel(position) is MonthStatisticsDetailItem) {
            (list[position] as MonthStatisticsDetailItem).type
        } else
            -1
    }
}
