/*
 * Shows a "more messages" hint row in the message list by copying MessageListItemMoreVo's info
 * into tv_more_message; this holder sets no click handling.
 */
package com.elnolin.ccd.module.message.module.center.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.message.R
import com.elnolin.ccd.module.message.module.center.vo.MessageListItemMoreVo

/**
 * 更多消息提示使用的消息类型ViewHolder
 */
class MessageListItemMoreViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {

    private val tvMoreMessage: TextView = itemView.findViewById(R.id.tv_more_message)

    override fun bindView(source: List<*>?, `object`: Any?) {
        // Items that are not MessageListItemMoreVo leave the text as it was.
        if (`object` !is MessageListItemMoreVo) return
        tvMoreMessage.text = `object`.info
    }

}
