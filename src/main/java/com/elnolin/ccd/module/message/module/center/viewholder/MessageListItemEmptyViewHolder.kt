/*
 * Shows a placeholder row in the message list, such as a hint that there is no type or no
 * material, by putting MessageListItemEmptyVo's info into tv_empty_content.
 */
package com.elnolin.ccd.module.message.module.center.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.message.R
import com.elnolin.ccd.module.message.module.center.vo.MessageListItemEmptyVo

/**
 * 无类型无物料等等提示使用的消息类型ViewHolder
 */
class MessageListItemEmptyViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {


    private val tvEmptyContent: TextView = itemView.findViewById(R.id.tv_empty_content)

    override fun bindView(source: List<*>?, `object`: Any?) {
        // Any other type is ignored, and the reused view keeps its old text.
        if (`object` !is MessageListItemEmptyVo) return
        tvEmptyContent.text = `object`.info
    }

}
