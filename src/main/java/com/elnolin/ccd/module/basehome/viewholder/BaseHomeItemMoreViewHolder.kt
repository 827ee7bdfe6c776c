/*
 * Binds a BaseHomeItemMoreVo row by setting its title and placing iconRes as a drawable left of
 * the text.
 */
package com.elnolin.ccd.module.basehome.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView

import com.elnolin.ccd.R
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.basehome.vo.BaseHomeItemMoreVo

class BaseHomeItemMoreViewHolder : BaseHolder {
    private var titleView: TextView = itemView.findViewById<View>(R.id.tvTitle) as TextView

    constructor(context: Context,itemView: View):super(context,itemView)

    override fun bindView(list: List<Any>?, element: Any?) {
        if (element !is BaseHomeItemMoreVo) {
            return
        }
        titleView.text = element.title
        // Passing 0 for iconRes shows no icon; the other three sides are always empty.
        titleView.setCompoundDrawablesWithIntrinsicBounds(element.iconRes, 0, 0, 0)
    }
}
