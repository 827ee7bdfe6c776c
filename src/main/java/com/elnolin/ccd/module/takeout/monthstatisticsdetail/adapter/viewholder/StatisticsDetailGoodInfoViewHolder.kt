/*
 * Binds one dish row of the statistics detail. After the base bindView runs, a
 * MonthStatisticsDetailItem fills the dish name and its formatted count. Any other data leaves
 * both views unchanged.
 */
package com.elnolin.ccd.module.takeout.monthstatisticsdetail.adapter.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView

import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.module.takeout.R
import com.elnolin.ccd.module.takeout.adapter.MallTakeoutBaseViewHolder
import com.elnolin.ccd.module.takeout.monthstatisticsdetail.adapter.item.MonthStatisticsDetailItem

/**
 * Desc    每天的统计详情 每个商品的数据
 *
 */


class StatisticsDetailGoodInfoViewHolder(context: Context, itemView: View) : MallTakeoutBaseViewHolder(context, itemView, null) {

    private val nameText = itemView.findViewById(R.id.text_goods_name) as TextView
    private val countText = itemView.findViewById(R.id.text_goods_count) as TextView



    override fun bindView(list: MutableList<Any>?, data: Any?) {
        super.bindView(list, data)
        when(data){

            is MonthStatisticsDetailItem -> bindGoodInfo(data)
        }
    }

    private fun bindGoodInfo(item: MonthStatisticsDetailItem){
        // When goodItem is null, both texts keep whatever they showed before.
        item.goodItem?.let {
            nameText.text = it.foodName

            // The format string is read from the application context on each bind, and foodNum is
            // put into it.
            val format = GlobalApp.getContext().getString(R.string.module_takeout_order_good_count)
            countText.text = String.format(format, it.foodNum)
        }
    }
}
