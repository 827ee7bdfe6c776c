/*
 * Sizes a divider row in the message list: the height from MessageListDivideVo, given in dp, is
 * turned into pixels and written into the rl_divider layout params.
 */
package com.elnolin.ccd.module.message.module.center.viewholder

import android.content.Context
import android.view.View
import android.widget.RelativeLayout

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.utils.string.ConvertUtils
import com.elnolin.ccd.module.message.R
import com.elnolin.ccd.module.message.module.center.vo.MessageListDivideVo

/**
 * 分割线-
 */
class MessageListDivideViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {

    private val relative: RelativeLayout = itemView.findViewById(R.id.rl_divider)

    override fun bindView(source: List<*>?, `object`: Any?) {
        // Items of any other type leave the reused divider at its previous height.
        if (`object` !is MessageListDivideVo) return
        ConvertUtils.dp2px(context, `object`.height.toFloat()).let {
            // The params are read, changed and set back, because assigning layoutParams makes the
            // view lay itself out again.
            val params = relative.layoutParams
            params.height = it
            relative.layoutParams = params
        }

    }
}
