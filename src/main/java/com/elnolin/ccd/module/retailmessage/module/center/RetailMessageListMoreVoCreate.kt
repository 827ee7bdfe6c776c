/*
 * Converts a page of DeskMessage records into list rows. On the first page a divider comes first,
 * followed by one MessageListItemVo for each message of a supported type, in input order. A null
 * list yields an empty result with no divider.
 */
package com.elnolin.ccd.module.retailmessage.module.center

import android.content.Context

import com.elnolin.ccd.lib.bean.message.DeskMessage
import com.elnolin.ccd.module.message.module.center.MessageUtils
import com.elnolin.ccd.module.message.module.center.vo.MessageListDivideVo
import com.elnolin.ccd.module.message.module.center.vo.MessageListItemVo

/**
 * 消息 转化成 显示的内容
 */
object RetailMessageListMoreVoCreate {

    fun createMessageMoreVo(
        context: Context,
        pageIndex: Int,
        deskList: List<DeskMessage>?
    ): ArrayList<Any> {
        val list = arrayListOf<Any>()
        list.clear()
        deskList?.run {
            // Only page 1 gets the leading divider, so later pages appended to the list do not
            // repeat it.
            if (pageIndex == 1) {
                list.add(MessageListDivideVo(15))
            }

            list.addAll(getDeskListAll(this))
        }
        return list
    }

    private fun getDeskListAll(deskList: List<DeskMessage>): ArrayList<MessageListItemVo> {
        val listAll = arrayListOf<MessageListItemVo>()

        deskList.forEach {
            // Unsupported types are skipped, so the output can be shorter than the input.
            if (!MessageUtils.isSupportType(it.ty)) {
                return@forEach
            }
            // review is true only when nt is 2 and su is 0; for example, nt 2 with su 1 gives
            // false.
            listAll.add(dataMapToItem(it, it.nt == 2 && it.su == 0))
        }

        return listAll
    }

    private fun dataMapToItem(desk: DeskMessage, review: Boolean): MessageListItemVo {
        val item = MessageListItemVo()
        // Uses the MESSAGE_ITEM ordinal, which RetailMessageListController.disposeClick matches
        // on.
        item.type = RetailMessageListConstant.MItemType.MESSAGE_ITEM.ordinal
        item.msgType = desk.ty
        item.title = desk.tl
        item.content = desk.cot
        item.time = desk.ct
        item.isReview = review
        item.id = desk.id
        item.notifyType = desk.nt
        item.status = desk.su
        item.orderId = desk.b_id
        item.ext = desk.ext

        return item
    }
}
