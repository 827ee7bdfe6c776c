/*
 * Binds the header row with the month's order count and sales volume from a
 * MonthStatisticsDetailItem. Data of any other type skips binding.
 */
package com.elnolin.ccd.module.takeout.monthstatisticsdetail.adapter.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView

import com.elnolin.ccd.module.takeout.R
import com.elnolin.ccd.module.takeout.adapter.MallTakeoutBaseViewHolder
import com.elnolin.ccd.module.takeout.monthstatisticsdetail.adapter.item.MonthStatisticsDetailItem

/**
 * Desc    每天的统计详情 顶部数据
 *
 */


class StatisticsDetailTopInfoViewHolder(context: Context, itemView: View) : MallTakeoutBaseViewHolder(context, itemView, null) {
    private val orderNumberText = itemView.findViewById(R.id.text_order_number_value) as TextView
    private val salesVolumeText = itemView.findViewById(R.id.text_sales_volume_value) as TextView



    override fun bindView(list: MutableList<Any>?, data: Any?) {
        super.bindView(list, data)
        when(data){
            is MonthStatisticsDetailItem ->  bindTopInfo(data)

        }
    }

    private fun bindTopInfo(item: MonthStatisticsDetailItem){
        // An orderCount of 12 shows "12". orderSaleVolume is shown as the given string, which is
        // empty by default.
        orderNumberText.text = item.orderCount.toString()
        salesVolumeText.text = item.orderSaleVolume
    }
}
