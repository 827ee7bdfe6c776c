/*
 * Renders a delivery time header row from a StockGoodsSortingListItem's deliveryTime. init looks
 * up the date and time text views, and bindView passes the timestamp to fillView. fillView formats
 * it twice through TimeUtils.getTimeStr: once as month.day inside a string resource, once as
 * hour:minute.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.list.adapter.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.module.takeout.R
import com.elnolin.ccd.module.takeout.adapter.MallTakeoutBaseViewHolder
import com.elnolin.ccd.module.takeout.stockgoodssorting.list.adapter.item.StockGoodsSortingListItem

/**
 * Passes null as the base holder's type argument, where the order-info holder passes its mType.
 */
class StockGoodsSortingTimeViewHolder(context: Context, itemView: View) : MallTakeoutBaseViewHolder(context, itemView, null) {
    private var mTextDeliveryDate: TextView
    private var mTextDeliveryTime: TextView
    override fun bindView(all: MutableList<Any>?, item: Any?) {
        super.bindView(all, item)
        if (item is StockGoodsSortingListItem) {
            fillView(item.deliveryTime)
        }
    }

    private fun fillView(time: Long) {
        val date = getContext().getString(R.string.module_takeout_delivery_date)
        // The resource text serves as a format string, and String.format fills its placeholder
        // with the MM.dd text, for example month 3 day 5 gives 03.05.
        val dateStr = String.format(date, TimeUtils.getTimeStr(time, "MM.dd"))
        mTextDeliveryDate.text = dateStr
        mTextDeliveryTime.text = TimeUtils.getTimeStr(time, "HH:mm")
    }

    init {
        mTextDeliveryDate = itemView.findViewById(R.id.text_delivery_date)
        mTextDeliveryTime = itemView.findViewById(R.id.text_delivery_time)
    }
}
