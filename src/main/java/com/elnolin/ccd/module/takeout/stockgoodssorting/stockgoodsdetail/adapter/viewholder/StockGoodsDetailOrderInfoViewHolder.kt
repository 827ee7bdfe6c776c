/*
 * Shows an order row's delivery time and zone name. Both come straight from the
 * StockGoodsDetailItem the adapter binds.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.stockgoodsdetail.adapter.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.module.takeout.R
import com.elnolin.ccd.module.takeout.adapter.MallTakeoutBaseViewHolder
import com.elnolin.ccd.module.takeout.stockgoodssorting.stockgoodsdetail.adapter.item.StockGoodsDetailItem

class StockGoodsDetailOrderInfoViewHolder(context: Context, itemView: View) : MallTakeoutBaseViewHolder(context, itemView, null) {


    //订单信息
    private val mTextOrderInfo: TextView = itemView.findViewById(R.id.text_stock_goods_order_info)

    //订单的分区
    private val mTextZoneName: TextView = itemView.findViewById(R.id.text_stock_goods_order_address)

    /**
     * A bean that isn't a StockGoodsDetailItem is skipped without clearing the views, so a
     * recycled row then shows stale text.
     */
    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        super.bindView(source, bean)
        if (bean is StockGoodsDetailItem) {
            fillView(bean)
        }
    }

    private fun fillView(item: StockGoodsDetailItem?) {
        if (item != null) {
            // deliveryTime goes to TimeUtils with a month-day-hour:minute pattern, and that result
            // fills the delivery date string template. deliveryTime defaults to 0 when unset.
            mTextOrderInfo.text = String.format(this.context.getString(R.string.module_takeout_delivery_date), TimeUtils.getTimeStr(item.deliveryTime, "MM月dd日HH:mm"))
            mTextZoneName.text = item.zoneName
        }
    }
}
