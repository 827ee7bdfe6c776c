/*
 * Lists goods waiting to be printed, with each WaitPrintGoodsVO's type code choosing its row.
 * getMyItemViewType maps code 1 to TYPE_NORMAL and code 2 to TYPE_EMPTY, and onMyCreateViewHolder
 * builds the matching holder. Normal rows get a WaitPrintGoodsVH that reports clicks to
 * adapterClick, and placeholder rows get a blank holder. The CLICK_TYPE constants name the plus,
 * minus and quantity clicks.
 */
package com.elnolin.ccd.module.retailpricetag.adapter

import android.content.Context
import android.view.ViewGroup

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseHolderEmpty
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.retailpricetag.R
import com.elnolin.ccd.module.retailpricetag.viewholder.WaitPrintGoodsVH
import com.elnolin.ccd.module.retailpricetag.vo.WaitPrintGoodsVO

/**
 * Description：待打印商品列表适配器
 */
class WaitPrintGoodsListAdapter(context: Context?, private val adapterClick: BaseListAdapter.AdapterClick) : BaseListAdapter(context, null) {

    override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder? {
        var holder: BaseHolder? = null
        when (viewType) {
            TYPE_NORMAL -> {
                // This holder receives only adapterClick and no row-refresh callback.
                holder = WaitPrintGoodsVH(context, inflateLayout(R.layout.retail_price_tag_item_wait_print_goods_layout, parent), adapterClick)
            }
            TYPE_EMPTY -> {
                holder = BaseHolderEmpty(context, inflateLayout(R.layout.retail_price_tag_empty_item, parent))
            }
            else -> {
                // Any view type other than the two above falls back to the base class's holder for
                // unknown types.
                holder = getUnKnowViewHolder(parent)
            }

        }
        return holder
    }


    override fun getMyItemViewType(position: Int): Int {
        val model = getModel(position)
        // A null model, a model of another class, or a type code other than 1 or 2 all take the
        // base class's view type.
        return if (model != null && model is WaitPrintGoodsVO) {
            when (model.type) {
                1 -> TYPE_NORMAL
                2 -> TYPE_EMPTY
                else -> super.getMyItemViewType(position)
            }
        } else {
            super.getMyItemViewType(position)
        }
    }

    companion object {

        /**
         * 点击事件 - 加号
         */
        const val CLICK_TYPE_PLUS = 1

        /**
         * 点击事件 - 减号
         */
        const val CLICK_TYPE_MINUS = 2

        /**
         * 点击事件 - 数量
         */
        const val CLICK_TYPE_MIDDLE = 3

        /**
         * item视图类型 - 普通商品
         */
        const val TYPE_NORMAL = 1001

        /**
         * item视图类型 - 占位view
         */
        const val TYPE_EMPTY = 1002
    }
}
