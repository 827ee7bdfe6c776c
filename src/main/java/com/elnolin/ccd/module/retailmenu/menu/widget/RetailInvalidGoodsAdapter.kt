/*
 * Shows a list of RetailGoodsItemVo in a RecyclerView, with a RetailGoodsItemViewHolder for every
 * row. A null list counts as zero items.
 */
package com.elnolin.ccd.module.retailmenu.menu.widget

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.elnolin.ccd.module.retailmenu.menu.bean.RetailGoodsItemVo
import com.elnolin.ccd.module.retailmenu.menu.ui.vh.RetailGoodsItemViewHolder

class RetailInvalidGoodsAdapter(private var goodsList: ArrayList<RetailGoodsItemVo>?) :
        RecyclerView.Adapter<RetailGoodsItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RetailGoodsItemViewHolder {
        return RetailGoodsItemViewHolder.newInstance(parent.context, parent, null)
    }

    override fun getItemCount(): Int {
        return goodsList?.size?:0
    }

    override fun onBindViewHolder(holder: RetailGoodsItemViewHolder, position: Int) {
        // Each holder receives the whole list as well as the item at its own position.
        holder.bindView(goodsList, goodsList?.get(position))
    }
}
