/*
 * Turns a flat list of desk messages into the rows of the message center list, in undo, unread and
 * done order. createMessageVo splits the list by nt and su, and addGroup emits for each group a
 * divider, a header, then either an empty placeholder or up to MAX_SHOW item rows plus a more row.
 * The returned list mixes several VO types, so readers must check each element's class.
 */
package com.elnolin.ccd.module.cateringmessage.module.center

import android.content.Context
import com.elnolin.ccd.lib.bean.message.DeskMessage
import com.elnolin.ccd.module.cateringmessage.R
import com.elnolin.ccd.module.message.module.center.vo.MessageListDivideVo
import com.elnolin.ccd.module.message.module.center.vo.MessageListHeadVo
import com.elnolin.ccd.module.message.module.center.vo.MessageListItemEmptyVo
import com.elnolin.ccd.module.message.module.center.vo.MessageListItemMoreVo
import com.elnolin.ccd.module.message.module.center.vo.MessageListItemVo

/**
 * 合并消息列表 转化成 显示的内容：未处理、未读、已处理三组
 */
object CateringMessageListVoCreate {

    /**
     * 每组最多展示的条数，超过时展示"更多"
     */
    private const val MAX_SHOW = 5

    fun createMessageVo(context: Context, deskList: List<DeskMessage>): ArrayList<Any> {
        // Each message lands in exactly one group: with su 0 it goes to undo when nt is 2 and to
        // unread otherwise; any nonzero su goes to done, whatever nt is.
        val undo = deskList.filter { it.nt == 2 && it.su == 0 }
        val unread = deskList.filter { it.nt != 2 && it.su == 0 }
        val done = deskList.filter { it.su != 0 }
        val list = ArrayList<Any>()
        addGroup(list, 1, undo, context.getString(R.string.module_message_undo), false,
                context.getString(R.string.module_message_undo_empty), context.getString(R.string.module_message_undo_more))
        // Only the unread header offers read-all, and only when it has messages.
        addGroup(list, 2, unread, context.getString(R.string.module_message_unread), unread.isNotEmpty(),
                context.getString(R.string.module_message_unread_empty), context.getString(R.string.module_message_unread_more))
        addGroup(list, 3, done, context.getString(R.string.module_message_done), false,
                context.getString(R.string.module_message_done_empty), context.getString(R.string.module_message_done_more))
        return list
    }

    /**
     * @param msgType 组的类型（1 未处理，2 未读，3 已处理），更多列表按它查询
     */
    private fun addGroup(list: ArrayList<Any>, msgType: Int, deskList: List<DeskMessage>, title: String,
                         readAll: Boolean, empty: String, more: String) {
        list.add(MessageListDivideVo(15))
        // The header type is the READ_ALL ordinal when read-all is offered, else -1.
        list.add(MessageListHeadVo(if (readAll) CateringMessageListConstant.MItemType.READ_ALL.ordinal else -1, title, readAll))
        if (deskList.isEmpty()) {
            list.add(MessageListItemEmptyVo(empty))
            return
        }
        // Example: 7 messages give 5 item rows with the first and last flagged for dividers, plus
        // a more row carrying msgType; exactly 5 give no more row. first() and last() can't fail
        // because empty groups returned above, and a single message gets both flags.
        val items = deskList.take(MAX_SHOW).map { dataMapToItem(it) }
        items.first().showStartDivider = true
        items.last().showEndDivider = true
        list.addAll(items)
        if (deskList.size > MAX_SHOW) {
            list.add(MessageListItemMoreVo(CateringMessageListConstant.MItemType.MORE_ITEM.ordinal, msgType, more))
        }
    }

    private fun dataMapToItem(desk: DeskMessage): MessageListItemVo {
        val vo = MessageListItemVo()
        vo.type = CateringMessageListConstant.MItemType.MESSAGE_ITEM.ordinal
        vo.msgType = desk.ty
        vo.title = desk.tl
        vo.content = desk.cot
        // su 0 shows ct; any other status shows mt.
        vo.time = if (desk.su == 0) desk.ct else desk.mt
        // Same condition as the undo group, so only undo rows are marked for review.
        vo.isReview = desk.nt == 2 && desk.su == 0
        vo.id = desk.id
        vo.notifyType = desk.nt
        vo.status = desk.su
        vo.orderId = desk.b_id
        vo.ext = desk.ext
        return vo
    }
}
