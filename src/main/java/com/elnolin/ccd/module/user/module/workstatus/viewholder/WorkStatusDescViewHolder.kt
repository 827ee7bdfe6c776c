/*
 * Row holder for a free-text description entry. The TextView is found once at construction, and
 * each bind copies the model's content into it.
 */
package com.elnolin.ccd.module.user.module.workstatus.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.user.R
import com.elnolin.ccd.module.user.module.workstatus.vo.WorkStatusItemDescVo

/**
 * 自定义内容条目
 */
class WorkStatusDescViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {

    /**
     * 说明textView
     */
    private val mTextDesc = itemView.findViewById<View>(R.id.text_desc) as TextView

    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        // Non-matching beans return early, leaving the previous text in place.
        if (bean !is WorkStatusItemDescVo) {
            return
        }

        fillView(bean)
    }

    private fun fillView(data: WorkStatusItemDescVo) {
        mTextDesc.text = data.content
    }
}
