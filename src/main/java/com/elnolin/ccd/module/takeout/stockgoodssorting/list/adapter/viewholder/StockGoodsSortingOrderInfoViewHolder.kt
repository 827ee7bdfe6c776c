/*
 * Shows one zone's order count in the stock sorting list and turns a tap on the row into a
 * StockGoodsDetailParam for the owning adapter's click callback. init finds the three views once,
 * and bindView stores the item and fills them from its ZoneCardVoWithTime. The holder's mType goes
 * to the base holder, becomes the param's orderType and is the callback's first argument.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.list.adapter.viewholder

import android.content.Context
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.elnolin.ccd.module.takeout.R
import com.elnolin.ccd.module.takeout.adapter.MallTakeoutBaseViewHolder
import com.elnolin.ccd.module.takeout.stockgoodssorting.list.adapter.StockGoodsSortingAdapter
import com.elnolin.ccd.module.takeout.stockgoodssorting.list.adapter.item.StockGoodsSortingListItem
import com.elnolin.ccd.takeout.bean.StockGoodsDetailParam
import com.elnolin.ccd.takeout.bean.ZoneCardVoWithTime

class StockGoodsSortingOrderInfoViewHolder(context: Context, itemView: View, adapter: StockGoodsSortingAdapter, private val mType: Int) : MallTakeoutBaseViewHolder(context, itemView, mType) {
    private var mAdapter: StockGoodsSortingAdapter? = adapter
    private var mTextOrderMall: TextView
    private var mTextOrderNum: TextView
    private var mRelaOrderContent: RelativeLayout
    private var mStockGoodsSortingListItem: StockGoodsSortingListItem? = null
    override fun bindView(all: MutableList<Any>?, item: Any?) {
        super.bindView(all, item)
        if (item is StockGoodsSortingListItem) {
            mStockGoodsSortingListItem = item
            fillView(item.zoneCardVoWithTime)
        }
    }

    private fun fillView(zoneCardVo: ZoneCardVoWithTime?) {
        // A null card writes nothing, so a reused row keeps the texts and click listener from its
        // previous binding.
        zoneCardVo?.let { card ->
            mTextOrderMall.text = card.zoneName
            mTextOrderNum.text = card.orderNum.toString()
            // The listener captures this card, so rebinding with a new card replaces it and a tap
            // describes the zone last bound.
            mRelaOrderContent.setOnClickListener {
                val param = StockGoodsDetailParam()
                param.orderType = mType
                // The delivery time comes from the card's sendTime, not from the row item's
                // deliveryTime.
                param.deliveryTime = card.sendTime
                param.zoneId = card.zoneId
                param.zoneName = card.zoneName
                param.id = card.id
                mAdapter?.mAdapterClick?.onAdapterClick(mType, mRelaOrderContent, param)
            }
        }
    }

    init {
        mTextOrderMall = itemView.findViewById(R.id.text_order_address)
        mTextOrderNum = itemView.findViewById(R.id.text_order_number)
        mRelaOrderContent = itemView.findViewById(R.id.rela_order_content)
    }
}
