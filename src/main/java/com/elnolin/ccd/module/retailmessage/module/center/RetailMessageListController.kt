/*
 * Dispatches taps on retail message list rows according to their integer type, matched against
 * MItemType ordinals. A message row is first marked read if it qualifies, then routed by msgType
 * to the message detail, takeout detail or online refund screen. A "more" row opens the more-list
 * screen, and read-all asks the fragment to batch-handle messages. Marking read and read-all only
 * take effect when the fragment is a RetailMessageListFragment.
 */
package com.elnolin.ccd.module.retailmessage.module.center

import android.app.Activity

import androidx.fragment.app.Fragment

import com.ralsavel.modularization.router.MRouter
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.elnolin.ccd.module.message.module.center.vo.MessageListItemMoreVo
import com.elnolin.ccd.module.message.module.center.vo.MessageListItemVo
import com.elnolin.ccd.module.retailmessage.module.center.ui.RetailMessageListFragment

/**
 * 零售消息列表点击事件
 */
object RetailMessageListController {

    fun disposeClick(fragment: Fragment, type: Int, data: Any?, position: Int) {
        // Because matching is on ordinals, reordering MItemType changes which branch a row takes.
        // A type with no match is ignored, as is data of the wrong class.
        when (type) {
            RetailMessageListConstant.MItemType.MESSAGE_ITEM.ordinal -> {
                if (data !is MessageListItemVo) {
                    return
                }
                // Marking read runs before routing, so the read request is still issued when the
                // msgType matches no screen.
                setToRead(fragment, data)
                messageProcess(fragment, data, position)
            }
            RetailMessageListConstant.MItemType.MORE_ITEM.ordinal -> {
                if (data !is MessageListItemMoreVo) {
                    return
                }
                gotoMessageMoreList(fragment, data)
            }
            RetailMessageListConstant.MItemType.READ_ALL.ordinal -> {
                val detailFragment = fragment as? RetailMessageListFragment
                detailFragment?.preBatchHandleMsg()
            }
        }
    }

    private fun gotoMessageMoreList(fragment: Fragment, msgItemVo: MessageListItemMoreVo) {
        // msg_type carries the row's type, while query_type is always 2.
        MRouter.getInstance()
            .build("/retail/message/moreList")
            .putInt("msg_type", msgItemVo.msgType)
            .putInt("query_type", 2)
            .navigate(fragment.activity as Activity?)
    }

    private fun messageProcess(fragment: Fragment, msgItemVo: MessageListItemVo, position: Int) {
        // Types in the first group pass the tapped position on, types in the second group send -1
        // instead, and unlisted types do nothing. For example, msgType 123 tapped at position 4
        // opens the detail screen with extra_msg_position 4, while 103 sends -1.
        when (msgItemVo.msgType) {
            102,
            101,
            123,
            1211,
            1221,
            1210 -> {
                gotoMessageDetail(fragment, msgItemVo, position)
            }
            -1,
            141,
            1231,
            1235,
            1237,
            1052,
            103,
            111,
            1238 -> {
                gotoMessageDetail(fragment, msgItemVo, -1)
            }

            // These types open the takeout order screen with the row's orderId and position.
            501,
            401,
            1229 -> {
                gotoTakeoutDetail(fragment, msgItemVo, position)
            }
            // 在线退单
            1245,
            1247 -> {
                gotoRefundDetail(fragment, msgItemVo)
            }
            else -> {

            }

        }
    }

    private fun setToRead(fragment: Fragment, msgItemVo: MessageListItemVo) {
        // Only rows with status 0 and notifyType 1 are sent for batch handling; all other rows are
        // left unchanged.
        if (msgItemVo.status == 0 && msgItemVo.notifyType == 1) {
            val ids = arrayListOf<String>()
            ids.add(msgItemVo.id)
            val detailFragment = fragment as? RetailMessageListFragment
            detailFragment?.batchHandleMsgByIds(ids)
        }
    }

    private fun gotoRefundDetail(fragment: Fragment, msgItemVo: MessageListItemVo) {
        val ext = msgItemVo.ext
        // A null ext gives a null result, and a missing refundId also skips navigation; malformed
        // JSON makes Gson throw.
        val json = Gson().fromJson(ext, JsonObject::class.java)
        if (json != null && json.has("refundId")) {
            // Navigates from the fragment itself, whereas the other routes use the hosting
            // activity.
            MRouter.getInstance()
                .build("/retail/onlinerefund/detail")
                .putString("refundOrderId",
                    json.get("refundId").asString)
                .navigate(fragment)
        }
    }

    private fun gotoMessageDetail(fragment: Fragment, msgItemVo: MessageListItemVo, position: Int) {
        // position may be -1, depending on the group chosen in messageProcess.
        MRouter.getInstance()
            .build("/retail/message/MessageDetail")
            .putInt("extra_msg_position", position)
            .putInt("extra_msg_type", msgItemVo.msgType)
            .putString("extra_msg_id", msgItemVo.id)
            .navigate(fragment.activity as Activity?)
    }

    private fun gotoTakeoutDetail(fragment: Fragment, msgItemVo: MessageListItemVo, position: Int) {
        MRouter.getInstance()
            .build("/message/retail/msg/detail")
            .putString("orderId", msgItemVo.orderId)
            .putString("msgId", msgItemVo.id)
            .putInt("position", position)
            .putInt("msgType", msgItemVo.msgType)
            .navigate(fragment.activity as Activity?)
    }
}
