/*
 * Turns one page of DeskMessage records into rows for a message list. A MessageListDivideVo(15)
 * comes first, and only on page 1. One MessageListItemVo follows for each record, keeping input
 * order. A null deskList gives an empty list and no divider.
 */
package com.elnolin.ccd.module.cateringmessage.module.more

import android.content.Context
import com.elnolin.ccd.lib.bean.message.DeskMessage
import com.elnolin.ccd.module.cateringmessage.module.center.CateringMessageListConstant
import com.elnolin.ccd.module.message.module.center.vo.MessageListDivideVo
import com.elnolin.ccd.module.message.module.center.vo.MessageListItemVo

object CateringMessageListMoreVoCreate {

    /**
     * For example, page 1 with three records gives four entries, and page 2 with three records
     * gives three.
     */
    fun createMessageMoreVo(context: Context, pageIndex: Int, deskList: List<DeskMessage>?): ArrayList<Any> {
        val list: ArrayList<Any> = ArrayList()
        list.clear()
        deskList?.let {
            if (pageIndex == 1) {
                list.add(MessageListDivideVo(15))
            }
            list.addAll(getDeskListAll(deskList))
        }
        return list
    }

    /**
     * 列表数据整理
     */
    private fun getDeskListAll(deskList: List<DeskMessage>): List<MessageListItemVo> {
        val list: MutableList<MessageListItemVo> = ArrayList()
        for (desk in deskList) {
            // review is true only when nt is 2 and su is 0.
            val temp = dataMapToItem(desk, desk.nt == 2 && desk.su == 0)
            list.add(temp)
        }
        return list
    }

    /**
     * 包装成itemVo
     */
    private fun dataMapToItem(desk: DeskMessage, review: Boolean): MessageListItemVo {
        val vo = MessageListItemVo()
        // Stores the enum ordinal, so reordering MItemType changes this value.
        vo.type = CateringMessageListConstant.MItemType.MESSAGE_ITEM.ordinal
        vo.msgType = desk.ty
        vo.title = desk.tl
        vo.content = desk.cot
        vo.time = getTime(desk)
        vo.isReview = review
        vo.id = desk.id
        vo.notifyType = desk.nt
        vo.status = desk.su
        vo.orderId = desk.b_id
        vo.ext = desk.ext
        return vo
    }

    private fun getTime(desk: DeskMessage): Long {
        // Uses ct when su is 0, and mt for any other su.
        return if (desk.su == 0) desk.ct else desk.mt
    }
}
