/*
 * Recycler adapter for goods images: every item view is inflated from item_goods_img and bound by
 * ImgViewHolder, and the list data starts as null.
 */
package com.elnolin.ccd.module.order.module.find.recyclerview

import android.content.Context
import android.view.ViewGroup

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.moduleorder.R

class ImgAdapter(context: Context) : BaseListAdapter(context, null) {
    override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        return ImgViewHolder(context, inflateLayout(R.layout.item_goods_img, parent))
    }

}
