/*
 * Turns a flat list of StockGoodsDetailItem rows into views. getItemViewType reads each row's
 * type, and onMyCreateViewHolder maps that type to an order-info holder, a goods-info holder or an
 * empty fallback holder. Every list entry must therefore be a StockGoodsDetailItem.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.stockgoodsdetail.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.takeout.R
import com.elnolin.ccd.module.takeout.stockgoodssorting.stockgoodsdetail.adapter.item.StockGoodsDetailItem
import com.elnolin.ccd.module.takeout.stockgoodssorting.stockgoodsdetail.adapter.viewholder.StockGoodsDetailGoodInfoViewHolder
import com.elnolin.ccd.module.takeout.stockgoodssorting.stockgoodsdetail.adapter.viewholder.StockGoodsDetailOrderInfoViewHolder

class StockGoodsDetailAdapter(context: Context?, footerClick: BaseListAdapter.FooterClick?) :
        BaseListAdapter(context, footerClick) {

    /**
     * Built once from the constructor context and reused to inflate every row layout.
     */
    private val mLayoutInflate: LayoutInflater = LayoutInflater.from(context)

    /**
     * Rows are inflated with attachToRoot false, so the RecyclerView attaches them itself. Any
     * unknown type, such as -1 or an item's default 0, gets a bare LinearLayout holder whose
     * bindView does nothing.
     */
    override fun onMyCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BaseHolder {
        var baseHolder: BaseHolder
        when (viewType) {
            StockGoodsDetailItem.ITEM_TYPE_STOCK_GOODS_ORDER_INFO -> {
                baseHolder = StockGoodsDetailOrderInfoViewHolder(context,
                        mLayoutInflate.inflate(R.layout.module_takeout_item_stock_delivery_info, viewGroup, false))
            }
            StockGoodsDetailItem.ITEM_TYPE_STOCK_GOODS_GOOD_INFO -> {
                baseHolder = StockGoodsDetailGoodInfoViewHolder(context,
                        mLayoutInflate.inflate(R.layout.module_takeout_item_stock_good_info, viewGroup, false))
            }
            else -> {
                // 未知类型时使用空布局占位
                baseHolder = object : BaseHolder(mContext, LinearLayout(mContext)) {
                    override fun bindView(source: List<Any>?, bean: Any?) {
                    }

                }
            }
        }
        return baseHolder
    }

    /**
     * A position past the end of the list returns -1, which matches neither item constant.
     * Otherwise the entry is cast, and a non-StockGoodsDetailItem entry throws ClassCastException.
     */
    override fun getItemViewType(position: Int): Int {
        if (position > this.list.size - 1) {
            return -1
        }
        val obj = this.list[position]
        return (obj as StockGoodsDetailItem).type
    }
}
