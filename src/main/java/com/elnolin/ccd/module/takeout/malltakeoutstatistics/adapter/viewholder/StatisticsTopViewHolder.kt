/*
 * View holder for the summary row. It fills the year and month and the order count through
 * formatted string resources, and shows the preformatted sale volume. Two click targets call the
 * adapter's adapterClick: code 2 with the bound item, code 1 with no item.
 */
package com.elnolin.ccd.module.takeout.malltakeoutstatistics.adapter.viewholder

import android.content.Context
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.elnolin.ccd.module.takeout.R
import com.elnolin.ccd.module.takeout.adapter.MallTakeoutBaseViewHolder
import com.elnolin.ccd.module.takeout.malltakeoutstatistics.adapter.MallTakeoutStatisticsAdapter
import com.elnolin.ccd.module.takeout.malltakeoutstatistics.adapter.item.StatisticsItem

class StatisticsTopViewHolder(
        context: Context,
        itemView: View,
        adapter: MallTakeoutStatisticsAdapter?
) : MallTakeoutBaseViewHolder(context, itemView, null) {

    /**
     * Nullable. When it is null, both click listeners do nothing.
     */
    private var adapter: MallTakeoutStatisticsAdapter? = adapter
    private val deliveryDateView: TextView = itemView.findViewById(R.id.text_order_delivery_date) as TextView
    private val salesVolumeView: TextView = itemView.findViewById(R.id.text_month_sales_volume) as TextView
    private val salesNumberView: TextView = itemView.findViewById(R.id.text_month_sales_number) as TextView
    private val clickRightLayout: RelativeLayout = itemView.findViewById(R.id.rela_click_right) as RelativeLayout

    override fun bindView(list: MutableList<Any>?, obj: Any?) {
        super.bindView(list, obj)
        when (obj) {
            is StatisticsItem -> bindStatisticsItem(obj)
        }
    }

    private fun bindStatisticsItem(obj: StatisticsItem) {

        // The resource format string receives year first, then month.
        deliveryDateView.text = String.format(getContext().getString(R.string.module_takeout_order_statistics_date), obj.year, obj.month)
        salesVolumeView.text = obj
                .orderSaleVolume

        salesNumberView.text = String.format(getContext().getString(R.string.module_takeout_total_order_number), obj.orderCount)

        // Listeners are set again on every bind, so each one captures the item currently shown.
        clickRightLayout.setOnClickListener {
            adapter?.adapterClick?.onAdapterClick(2, clickRightLayout, obj)
        }

        deliveryDateView.setOnClickListener {
            // Code 1 passes null instead of the item, so the receiver cannot read the row's data
            // from it.
            adapter?.adapterClick?.onAdapterClick(1, deliveryDateView, null)
        }
    }

}
