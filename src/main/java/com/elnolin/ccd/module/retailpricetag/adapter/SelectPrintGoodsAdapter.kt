/*
 * Lists goods to pick for price-tag printing, choosing each row's layout from the
 * SelectPrintGoodsVO type code. getMyItemViewType maps code 1 to TYPE_NORMAL and code 2 to
 * TYPE_EMPTY. onMyCreateViewHolder then builds a SelectPrintGoodsVH or a blank placeholder holder.
 * Goods rows report their clicks to the adapterClick passed in, and the CLICK_TYPE constants name
 * those click kinds.
 */
package com.elnolin.ccd.module.retailpricetag.adapter

import android.content.Context
import android.view.ViewGroup

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseHolderEmpty
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.retailpricetag.R
import com.elnolin.ccd.module.retailpricetag.viewholder.SelectPrintGoodsVH
import com.elnolin.ccd.module.retailpricetag.vo.SelectPrintGoodsVO

/**
 * Description：选择需要打印的商品列表适配器
 */
class SelectPrintGoodsAdapter(context: Context?,
                              private val adapterClick: BaseListAdapter.AdapterClick  // 所有item的各种点击，右侧点击打印等事件
) : BaseListAdapter(context, null) {


    override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder? {
        var holder: BaseHolder?
        when (viewType) {
            TYPE_NORMAL -> {
                // The lambda lets the holder request a redraw of only its own row; for example,
                // notifyItemChanged(3) rebinds just position 3.
                holder = SelectPrintGoodsVH(context, inflateLayout(R.layout.retail_price_tag_item_select_print_goods_layout, parent), adapterClick) { position ->
                    notifyItemChanged(position)
                }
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
        return if (model != null && model is SelectPrintGoodsVO) {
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
         * 点击事件 - 点击选择商品规格
         */
        const val CLICK_TYPE_SELECT_PROPS = 1

        /**
         * 点击事件 - 点击item，右侧打印
         */
        const val CLICK_TYPE_ITEM = 2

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
