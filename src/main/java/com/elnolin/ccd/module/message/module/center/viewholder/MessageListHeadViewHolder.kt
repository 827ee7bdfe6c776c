/*
 * Binds a message group header from MessageListHeadVo, setting the title and toggling the read-all
 * area by showRight. When the area is visible, a tap forwards the vo's type, the row view and the
 * vo to the adapter's mAdapterClick callback, which performs the action.
 */
package com.elnolin.ccd.module.message.module.center.viewholder

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.message.R
import com.elnolin.ccd.module.message.module.center.adapter.MessageListAdapter
import com.elnolin.ccd.module.message.module.center.vo.MessageListHeadVo

/**
 * @description 消息分组头部
 */
class MessageListHeadViewHolder(context: Context, itemView: View, private val mAdapter: MessageListAdapter?) : BaseHolder(context, itemView) {

    private val tvTile: TextView = itemView.findViewById(R.id.tv_title)
    private val llReadAll: LinearLayout = itemView.findViewById(R.id.ll_read_all)

    override fun bindView(source: List<*>?, `object`: Any?) {
        // Any other item type returns early, leaving the earlier title and visibility in place.
        if (`object` !is MessageListHeadVo) {
            return
        }
        tvTile.text = `object`.title
        if (`object`.showRight) {
            llReadAll.visibility = View.VISIBLE
            // The listener is replaced on each bind so that it refers to the vo being shown now.
            llReadAll.setOnClickListener {
                if (null != mAdapter) {
                    mAdapter.mAdapterClick?.onAdapterClick(`object`.type, itemView, `object`)
                }

            }
        } else {
            // The old listener stays attached, but a GONE view cannot be tapped.
            llReadAll.visibility = View.GONE
        }
    }

}
