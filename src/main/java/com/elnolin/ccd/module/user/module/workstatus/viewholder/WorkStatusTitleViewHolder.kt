/*
 * Row holder for a group heading. The TextView is looked up once at construction, and each bind
 * writes the model's title into it.
 */
package com.elnolin.ccd.module.user.module.workstatus.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.user.R
import com.elnolin.ccd.module.user.module.workstatus.vo.WorkStatusItemTitleVo

/**
 * 标题类型的条目
 */
class WorkStatusTitleViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {

    private val mTextTitle: TextView = itemView.findViewById<View>(R.id.text_title) as TextView

    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        // A bean of another type is ignored, and the row keeps its earlier title.
        if (bean !is WorkStatusItemTitleVo) {
            return
        }

        fillView(bean)
    }

    private fun fillView(data: WorkStatusItemTitleVo) {
        mTextTitle.text = data.title
    }
}
