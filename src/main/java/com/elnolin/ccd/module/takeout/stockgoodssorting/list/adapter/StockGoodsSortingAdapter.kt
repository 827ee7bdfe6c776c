/*
 * Builds the rows of the stock sorting list on top of BaseListAdapter, choosing a view holder by
 * the type stored in each StockGoodsSortingListItem. Time rows show a delivery date and time.
 * Order-info rows show a zone and its order count, and report taps through mAdapterClick, which
 * they read back from this adapter. mType is handed to each order-info holder and becomes the
 * order type of the click parameter.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.list.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.takeout.R
import com.elnolin.ccd.module.takeout.stockgoodssorting.list.adapter.item.StockGoodsSortingListItem
import com.elnolin.ccd.module.takeout.stockgoodssorting.list.adapter.viewholder.StockGoodsSortingOrderInfoViewHolder
import com.elnolin.ccd.module.takeout.stockgoodssorting.list.adapter.viewholder.StockGoodsSortingTimeViewHolder

class StockGoodsSortingAdapter(context: Context?, footerClick: BaseListAdapter.FooterClick?, emptyView: View, var mAdapterClick: BaseListAdapter.AdapterClick, private val mType: Int) : BaseListAdapter(context, footerClick, emptyView) {
    private val mLayoutInflate: LayoutInflater = LayoutInflater.from(context)
    override fun onMyCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseHolder {
        return when (viewType) {
            // Passing attachToRoot false returns the row unattached and uses parent only for its
            // layout params.
            StockGoodsSortingListItem.ITEM_TYPE_STOCK_SORTING_TIME -> StockGoodsSortingTimeViewHolder(getContext(), mLayoutInflate.inflate(R.layout.module_takeout_stock_sorting_item_time, parent, false))
            StockGoodsSortingListItem.ITEM_TYPE_STOCK_ORDER_IINO -> StockGoodsSortingOrderInfoViewHolder(getContext(), mLayoutInflate.inflate(R.layout.module_takeout_stock_sorting_item_order_content, parent, false), this, mType)
            // Unknown view types get an empty placeholder row
            else -> object : BaseHolder(mContext, LinearLayout(mContext)) {
                override fun bindView(all: List<Any?>?, item: Any?) {}
            }
        }
    }

    /**
     * Items that are not StockGoodsSortingListItem map to -1, which matches neither constant and
     * so gets the placeholder row. For example, an item with type 3 gets an order-info row.
     */
    override fun getMyItemViewType(position: Int): Int {
        return if (getModel(position) is StockGoodsSortingListItem) {
            (list[position] as StockGoodsSortingListItem).type
        } else -1
    }
}
