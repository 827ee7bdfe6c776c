/*
 * Lists print templates mixed with placeholder entries that show a template-update tip.
 * getMyItemViewType returns 1 for a TemplateVO and 0 for any other item. onMyCreateViewHolder
 * turns type 0 into a tip row and any other type into a SelectTemplateVH wired to adapterClick.
 */
package com.elnolin.ccd.module.retailpricetag.adapter

import android.content.Context
import android.view.ViewGroup

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.retailpricetag.R
import com.elnolin.ccd.module.retailpricetag.viewholder.SelectTemplateVH
import com.elnolin.ccd.module.retailpricetag.vo.TemplateVO

class SelectTemplateAdapter constructor(context: Context?, // 点击item
                                        private val adapterClick: BaseListAdapter.AdapterClick): BaseListAdapter(context, null) {

    override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder? {
        if (viewType!=0){
            return SelectTemplateVH(context, inflateLayout(R.layout.retail_price_tag_item_select_template, parent), adapterClick)
        } else {
            // The tip row shows only its static layout, so its bindView is empty.
            return object : BaseHolder(context,inflateLayout(R.layout.retail_price_tag_item_template_tip, parent)){
                override fun bindView(source: MutableList<Any?>?, bean: Any?) {
                }
            }

        }
    }

    override fun getMyItemViewType(position: Int): Int {


        // The list is read directly by position, so the position must lie within the list's range.
        return if (getList()[position] is TemplateVO){
            // 模板
            1
        }else{
            // 模板更新的提示占位
            0
        }
    }

}
