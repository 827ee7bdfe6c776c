/*
 * Message-center list adapter that maps each row model to one of six view types and builds the
 * matching holder. getMyItemViewType turns the model's class into a MessageListType ordinal, and
 * onMyCreateViewHolder turns that ordinal back into a holder with its inflated layout. Both
 * methods therefore rely on the same enum order, and a new row kind needs an entry in each. Only
 * the two head holders are given the adapter itself.
 */
package com.elnolin.ccd.module.message.module.center.adapter

import android.content.Context
import android.view.ViewGroup

import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.message.R
import com.elnolin.ccd.module.message.module.center.viewholder.MessageListDivideViewHolder
import com.elnolin.ccd.module.message.module.center.viewholder.MessageListHeadBlackViewHolder
import com.elnolin.ccd.module.message.module.center.viewholder.MessageListHeadViewHolder
import com.elnolin.ccd.module.message.module.center.viewholder.MessageListItemEmptyViewHolder
import com.elnolin.ccd.module.message.module.center.viewholder.MessageListItemMoreViewHolder
import com.elnolin.ccd.module.message.module.center.viewholder.MessageListItemViewHolder
import com.elnolin.ccd.module.message.module.center.vo.MessageListDivideVo
import com.elnolin.ccd.module.message.module.center.vo.MessageListHeadBlackVo
import com.elnolin.ccd.module.message.module.center.vo.MessageListHeadVo
import com.elnolin.ccd.module.message.module.center.vo.MessageListItemEmptyVo
import com.elnolin.ccd.module.message.module.center.vo.MessageListItemMoreVo
import com.elnolin.ccd.module.message.module.center.vo.MessageListItemVo

/**
 * Desc:信息中心列表适配器
 */

class MessageListAdapter(context: Context?, footerClick: BaseListAdapter.FooterClick, adapterClick: BaseListAdapter.AdapterClick) : BaseListAdapter(context, footerClick, 0, R.layout.footer_loading_black_text_layout) {

    /**
     * Stored here because the base constructor is passed only the footer callback, not this one.
     */
    var mAdapterClick: BaseListAdapter.AdapterClick = adapterClick

    /**
     * Equals the enum's entry count, six, matching the six holders that onMyCreateViewHolder can
     * build.
     */
    val typeNum: Int
        get() = MessageListType.values().size

    override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {

        val holder: BaseHolder

        // Compared by ordinal: for example, an ITEM model yields 1 in getMyItemViewType and builds
        // MessageListItemViewHolder here.
        if (viewType == MessageListType.HEAD.ordinal) {
            // 消息中心 头部消息
            holder = MessageListHeadViewHolder(context, inflateLayout(R.layout.module_message_item_head, parent), this)
        } else if (viewType == MessageListType.HEAD_BLACK.ordinal) {
            // 消息中心 头部消息（黑色）
            holder = MessageListHeadBlackViewHolder(context, inflateLayout(R.layout.module_message_item_head_black, parent), this)
        } else if (viewType == MessageListType.ITEM.ordinal) {
            // 消息展示项
            holder = MessageListItemViewHolder(context, inflateLayout(R.layout.module_message_item_item, parent))
        } else if (viewType == MessageListType.ITEM_MORE.ordinal) {
            // 消息展开更多
            holder = MessageListItemMoreViewHolder(context, inflateLayout(R.layout.module_message_item_item_more, parent))
        } else if (viewType == MessageListType.ITEM_EMPTY.ordinal) {
            // 空消息项
            holder = MessageListItemEmptyViewHolder(context, inflateLayout(R.layout.module_message_item_item_empty, parent))
        } else if (viewType == MessageListType.DIVIDE.ordinal) {
            // 分界线
            holder = MessageListDivideViewHolder(context, inflateLayout(R.layout.module_message_item_divide, parent))
        } else {
            // Catches the -1 type and any value that does not match an enum ordinal.
            holder = getUnKnowViewHolder(parent)
        }

        return holder
    }

    override fun getMyItemViewType(position: Int): Int {
        val model = getModel(position)
        var viewType: Int
        when (model) {
            is MessageListHeadVo -> {
                viewType = MessageListType.HEAD.ordinal
            }
            is MessageListHeadBlackVo -> {
                viewType = MessageListType.HEAD_BLACK.ordinal
            }
            is MessageListItemVo -> {
                viewType = MessageListType.ITEM.ordinal
            }
            is MessageListItemMoreVo -> {
                viewType = MessageListType.ITEM_MORE.ordinal
            }
            is MessageListItemEmptyVo -> {
                viewType = MessageListType.ITEM_EMPTY.ordinal
            }
            is MessageListDivideVo -> {
                viewType = MessageListType.DIVIDE.ordinal
            }
            else -> {
                // Models of any other class, and null models, fall through to -1 because no
                // is-check matches them.
                viewType = -1
            }
        }
        return viewType
    }


    /**
     * Declaration order sets the view type numbers: HEAD 0, ITEM 1, ITEM_MORE 2, ITEM_EMPTY 3,
     * DIVIDE 4, HEAD_BLACK 5. Reordering or inserting entries changes these numbers, so both type
     * chains must still cover every entry.
     */
    enum class MessageListType {
        HEAD,
        ITEM,
        ITEM_MORE,
        ITEM_EMPTY,
        DIVIDE,
        HEAD_BLACK
    }
}
