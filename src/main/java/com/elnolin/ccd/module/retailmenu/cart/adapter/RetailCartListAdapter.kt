/*
 * Shows the retail cart as one list that mixes goods rows with a total row: getItemViewType picks
 * each row's kind from the type of its list entry, and onMyCreateViewHolder builds the matching
 * holder, passing the click handler only to goods rows.
 */
package com.elnolin.ccd.module.retailmenu.cart.adapter

import android.content.Context
import android.view.ViewGroup

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.retailmenu.cart.adapter.cartlist.viewholder.RetailCartListCountViewHolder
import com.elnolin.ccd.module.retailmenu.menu.ui.vh.RetailGoodsItemViewHolder

/**
 * 零售购物车
 */
class RetailCartListAdapter(mContext: Context? ,val adapterClick: BaseListAdapter.AdapterClick)
    : BaseListAdapter(mContext, null) {

    companion object {
        const val TYPE_CART_ITEM = 1
        const val TYPE_CART_COUNT = 2
    }

    override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        return if (TYPE_CART_COUNT == viewType) {
            RetailCartListCountViewHolder.newInstance(context, parent)
        } else {
            RetailGoodsItemViewHolder.newInstance(context, parent, adapterClick)
        }
        }

    override fun getItemViewType(position: Int): Int {
        val bean = list[position]
        // A String entry, such as the total text, marks the total row. Any other entry, including
        // null, becomes a goods row.
        return if (bean is String) {
            TYPE_CART_COUNT
        } else {
            TYPE_CART_ITEM
        }
    }
}
