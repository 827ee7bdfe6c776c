package com.elnolin.ccd.module.message.module.systemmsg.adapter

import android.content.Context
import android.view.ViewGroup

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.message.R
import com.elnolin.ccd.module.message.module.systemmsg.adapter.viewholder.SystemMsgListItemViewHolder
import com.elnolin.ccd.module.message.module.systemmsg.adapter.vo.SystemMessageListFooterVo
import com.elnolin.ccd.module.message.module.systemmsg.adapter.vo.SystemMessageListItemVo

class SystemMsgAdapter constructor(
        context: Context?,
        footerClick: BaseListAdapter.FooterClick,
        emptyView: Int,
        footerView: Int) : BaseListAdapter(context,
        footerClick,
        emptyView,
        footerView) {
    override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        return when (viewType) {
            SystemMsgListType.ITEM.ordinal -> SystemMsgListItemViewHolder(context, inflateLayout(R.layout.module_message_item_system_msg_item, parent))
            SystemMsgListType.FOOTER.ordinal -> SystemMsgListItemViewHolder(context, inflateLayout(R.layout.module_message_item_system_msg_footer, parent))
            else -> getUnKnowViewHolder(parent)
        }
    }

    override fun getMyItemViewType(position: Int): Int {
        val model = getModel(position)
        return when (model) {
            is SystemMessageListItemVo -> SystemMsgListType.ITEM.ordinal
            is SystemMessageListFooterVo -> SystemMsgListType.FOOTER.ordinal
            else -> -1
        }
    }

    enum class SystemMsgListType {
        ITEM,
        FOOTER
    }
}
