/*
 * View holder for one per-entry statistics row. It shows the date, the order count and the sale
 * amount formatted by FeeHelper. A top background strip appears only on the row numbered 1.
 */
package com.elnolin.ccd.module.takeout.malltakeoutstatistics.adapter.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView

import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.module.takeout.R
import com.elnolin.ccd.module.takeout.adapter.MallTakeoutBaseViewHolder
import com.elnolin.ccd.module.takeout.malltakeoutstatistics.adapter.item.StatisticsItem

class StatisticsOrderInfoViewHolder(context: Context, itemView: View) :
        MallTakeoutBaseViewHolder(context, itemView, null) {

    private val dateView: TextView = itemView.findViewById(R.id.text_delivery_date) as TextView
    private val orderNumberView: TextView = itemView.findViewById(R.id.text_order_number) as TextView
    private val salesVolumeView: TextView = itemView.findViewById(R.id.text_sales_volume) as TextView
    private val topBackgroundView: View = itemView.findViewById(R.id.view_one_item_top_background) as View

    /**
     * After the base bind, objects that are not a StatisticsItem are ignored.
     */
    override fun bindView(list: MutableList<Any>?, obj: Any?) {
        super.bindView(list, obj)
        when (obj) {
            is StatisticsItem -> bindStatisticsItem(obj)
        }
    }

    private fun bindStatisticsItem(obj: StatisticsItem) {
        var orderStatVo = obj.orderStatVo
        // When orderStatVo is null, no view is updated, so the views keep whatever they showed
        // before.
        if (orderStatVo != null) {

            // itemNumber is 1-based, as set by buildOrderStatItems. Both branches set visibility
            // because the holder can be rebound to a different row.
            if(obj.itemNumber == 1){
                topBackgroundView.visibility = View.VISIBLE
            }else{
                topBackgroundView.visibility = View.GONE
            }

            dateView.text = orderStatVo.date



            orderNumberView.text = orderStatVo.orderNum.toString()

            salesVolumeView.text = FeeHelper.getDecimalFeeByFen(orderStatVo.saleAmount)
        }
    }

}
