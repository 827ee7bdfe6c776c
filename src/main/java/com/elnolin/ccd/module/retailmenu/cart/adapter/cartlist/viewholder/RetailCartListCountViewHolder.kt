/*
 * Inflates the cart's total row and binds it by putting the localized total label in front of the
 * String entry it receives; a non-String entry leaves the text as it was.
 */
package com.elnolin.ccd.module.retailmenu.cart.adapter.cartlist.viewholder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.retailmenu.R

/**
 * 零售购物车底部总计
 */
class RetailCartListCountViewHolder(mContext: Context,itemView: View)
    : BaseHolder(mContext,itemView) {

    companion object {
        fun newInstance(mContext: Context,parent:ViewGroup):RetailCartListCountViewHolder{
            val view = LayoutInflater.from(mContext).inflate(R.layout.module_retail_menu_item_cart_list_count,parent,false)
            return RetailCartListCountViewHolder(mContext,view)
        }
    }

    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        if (bean is String) {
            // This is plain concatenation with no separator, so an entry "12.00" is shown as the
            // label followed directly by "12.00".
            itemView.findViewById<TextView>(R.id.tv_count).text = context.getString(R.string.module_retail_menu_total) + bean
        }
    }
}
