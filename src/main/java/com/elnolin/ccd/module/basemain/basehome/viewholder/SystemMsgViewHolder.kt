/*
 * Binds a BaseHomeSystemMsgVo into a text banner that shows each message's intro beside a notice
 * icon. Tapping a banner item, or the surrounding layout, passes the matching message to
 * systemMsgClick with 0 as the first argument.
 */
package com.elnolin.ccd.module.basemain.basehome.viewholder

import android.content.Context
import android.view.View
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.bean.message.sysmsg.UserMessageHistoryVO
import com.elnolin.ccd.lib.widget.TextBannerView
import com.elnolin.ccd.module.basemain.R
import com.elnolin.ccd.module.basemain.basehome.SystemMsgClick
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeSystemMsgVo

/**
 * desc: 首页系统消息
 *
 */
class SystemMsgViewHolder(context: Context, itemView: View,
                          private val systemMsgClick: SystemMsgClick)
    : BaseHolder(context, itemView) {

    private val mBannerView: TextBannerView = itemView.findViewById(R.id.tv_msg_banner)
    private val mLayoutItem: View = itemView.findViewById(R.id.ll_banner_msg)


    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        // Any other bean type returns early and leaves the previous binding in place.
        val data = bean as? BaseHomeSystemMsgVo ?: return
        // An empty items list leaves the banner text and click listeners from any earlier bind
        // unchanged.
        if (data.items.isNotEmpty()){
           val textList = data.items.map {
                it.intro
            }

            if (textList.isNotEmpty()){
                mBannerView.setDatasWithDrawableIcon(textList, context.getDrawable(R.drawable.home_notice_icon), 16, 3)
                // Index i matches items because textList was mapped from items in the same order.
                mBannerView.setItemOnClickListener { _, i ->
                    systemMsgClick.onSystemMsgClick(0, data.items[i])
                }

                mLayoutItem.setOnClickListener {
                    // Reports whichever message the banner is showing when the layout is tapped.
                    systemMsgClick.onSystemMsgClick(0, data.items[mBannerView.getCurrentIndex()])
                }
            }

        }



    }


}
