/*
 * Adapter for a flat list that mixes group and menu items, picking the holder type from each
 * item's class. It implements AdapterHolderInteraction itself and passes itself to every holder it
 * creates. Holder clicks therefore come back here, either to refresh rows by their position in
 * list or to forward single-balance clicks to adapterClick.
 */
package com.elnolin.ccd.module.menubalance.module.select.adapter

import android.content.Context
import android.view.ViewGroup

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.menubalance.R
import com.elnolin.ccd.module.menubalance.module.select.adapter.vo.BalanceMenuGroupVO
import com.elnolin.ccd.module.menubalance.module.select.adapter.vo.BalanceMenuVO

/**
 * @PACKNAME: com.elnolin.ccd.module.menubalance.module.select.adapter
 * @DESC    : 选择菜品列表的Adapter
 */
class SelectMenuBalanceListAdapter constructor(context: Context?, private val from: Int,
                                               private val adapterClick: BaseListAdapter.AdapterClick?
) : BaseListAdapter(context, null), AdapterHolderInteraction {


    companion object {
        /**
         * These view type ids must agree between onMyCreateViewHolder and getMyItemViewType; any
         * other type falls back to the base class's unknown holder.
         */
        const val TYPE_HOLDER_MENU = 0X01
        const val TYPE_HOLDER_GROUP = 0X02

        /**
         * 单独沽清时点击菜品，回调adapterClick所用的类型
         */
        const val CLICK_TYPE_SINGLE_BATCH = 1
    }

    override fun onMyCreateViewHolder(parent: ViewGroup?, itemType: Int): BaseHolder {
        return when (itemType) {
            TYPE_HOLDER_MENU -> {
                SelectMenuBalanceHolderSealed.MenuHolder(context, inflateLayout(R.layout.module_menubalance_item_select_balance, parent), from, this)
            }
            TYPE_HOLDER_GROUP -> {
                SelectMenuBalanceHolderSealed.MenuGroupHolder(context, inflateLayout(R.layout.module_menubalance_item_select_balance_group, parent), from, this)
            }
            else -> getUnKnowViewHolder(parent)
        }
    }

    override fun getMyItemViewType(position: Int): Int {
        val item = list[position]
        return when (item) {
            is BalanceMenuVO -> TYPE_HOLDER_MENU
            is BalanceMenuGroupVO -> TYPE_HOLDER_GROUP
            else -> super.getMyItemViewType(position)
        }
    }

    /**
     * 更新该组的显示（选择或不选择）
     */
    override fun notifyMenuList(groupVO: BalanceMenuGroupVO?) {
        // Refreshes the menuList.size positions directly after the group row, which relies on the
        // group's menus following it in list; e.g. a group at index 3 with 4 menus rebinds
        // positions 4 to 7. A null group, or one not in list, refreshes nothing.
        val indexOf = list.indexOf(groupVO)
        if (indexOf != -1) {
            val length = groupVO?.menuList?.size ?: 0
            notifyItemRangeChanged(indexOf + 1, length)
        }
    }

    /**
     * 更新菜品所在组的显示
     */
    override fun notifyMenuGroup(menuVO: BalanceMenuVO?) {
        // A menu with no belongGroup, or whose group is absent from list, gives -1, and nothing is
        // redrawn.
        val indexOf = list.indexOf(menuVO?.belongGroup)
        if (indexOf != -1) {
            notifyItemChanged(indexOf)
        }
    }


    /**
     * 单个沽清时，在list中点击具体菜品，通过adapterClick回调
     */
    override fun clickItemWhenSingleBalance(menuVO: BalanceMenuVO?) {
        // Passes CLICK_TYPE_SINGLE_BATCH with null as the second argument; nothing happens when
        // adapterClick is null.
        adapterClick?.onAdapterClick(CLICK_TYPE_SINGLE_BATCH, null, menuVO)
    }

}
