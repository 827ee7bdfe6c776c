/*
 * Binds the placeholder row of the home message list, choosing the empty-state text from the
 * item's emptyType.
 */
package com.elnolin.ccd.module.basemain.basehome.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.basemain.R
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeNoContentVo

/**
 * 首页消息界面无内容时显示的画面
 */
class MessageListNoContentViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {
    //无内容
    private val mTvContent: TextView = itemView.findViewById(R.id.tv_content)

    /**
     * emptyType 0 shows the unread-empty text and 1 shows the no-pending-order text; other values
     * or bean types leave the previous text in place.
     */
    override fun bindView(source: List<Any>?, bean: Any?) {
        if (bean is BaseHomeNoContentVo) {
            if (bean.emptyType == 0) {
                mTvContent.text = getString(R.string.module_message_unread_empty)
            } else if (bean.emptyType == 1) {
                mTvContent.text = getString(R.string.module_basemain_no_pending_order)
            }

        }
    }
}
