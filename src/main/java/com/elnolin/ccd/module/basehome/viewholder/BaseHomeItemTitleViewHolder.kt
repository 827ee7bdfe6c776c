/*
 * Fills a section title row with the title from a BaseHomeItemTitleVo.
 */
package com.elnolin.ccd.module.basehome.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView

import com.elnolin.ccd.R
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.basehome.vo.BaseHomeItemTitleVo

class BaseHomeItemTitleViewHolder : BaseHolder {
    private val titleView: TextView = itemView.findViewById<View>(R.id.tv_item_type) as TextView

    constructor(context: Context,itemView: View):super(context,itemView)

    override fun bindView(list: List<Any>?, element: Any?) {
        // For any other element, the text from the holder's previous bind stays in place.
        if(element !is BaseHomeItemTitleVo){
            return
        }
        titleView.text = element.title
    }
}
