/*
 * Routes a tap on a message list row to the right action, chosen by the row kind and the row's
 * data type. disposeClick reads the adapter's row kind, which it compares against the MItemType
 * ordinals. Message rows go to one of three messageProcess overloads, one per data type. Each
 * overload switches on the numeric message type and opens a detail screen through MRouter, marks
 * the message read, or does nothing. "More" rows open the full list for one message type, and
 * "read all" rows hand off to the list fragment. The controller keeps no state between calls.
 */
package com.elnolin.ccd.module.cateringmessage.module.center

import androidx.fragment.app.Fragment
import com.ralsavel.modularization.router.MRouter
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.elnolin.ccd.kotlin.extensions.navigate
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.module.cateringmessage.module.center.ui.CateringMessageListFragment
import com.elnolin.ccd.module.cateringmessage.module.more.ui.CateringMessageMoreListFragment
import com.elnolin.ccd.module.message.module.center.vo.MessageListItemHomeVo
import com.elnolin.ccd.module.message.module.center.vo.MessageListItemMoreVo
import com.elnolin.ccd.module.message.module.center.vo.MessageListItemVo
import com.elnolin.ccd.order.bean.response.WaitHandleOrderVo

class CateringMessageListController {

    /**
     * 对消息中心列表和全部消息列表中的点击位置进行分发
     *
     * @param data     位置对应的数据
     * @param position 点击的位置
     */
    fun disposeClick(fragment: Fragment, type: Int, data: Any?, position: Int) {
        // type is an ordinal, so reordering MItemType entries would send taps to the wrong branch.
        if (type == CateringMessageListConstant.MItemType.MESSAGE_ITEM.ordinal) {// 消息类型
            // Only MessageListItemVo rows are marked read on tap; the other two data types go
            // straight to routing.
            if (data is MessageListItemVo) {
                // 点击一条消息 置为已读
                setToRead(fragment, data)
                // 业务消息抉择
                messageProcess(fragment, data, position)
            } else if (data is MessageListItemHomeVo) {
                // 业务消息抉择
                messageProcess(fragment, data, position)
            } else if (data is WaitHandleOrderVo) {
                // 业务消息抉择
                messageProcess(fragment, data, position)
            }
        } else if (type == CateringMessageListConstant.MItemType.MORE_ITEM.ordinal) {// 查看更多
            // A "more" row whose data is not a MessageListItemMoreVo is ignored.
            if (data !is MessageListItemMoreVo) return
            gotoMessageMoreList(fragment, data)
        } else if (type == CateringMessageListConstant.MItemType.READ_ALL.ordinal) {// 全部已读
            // Read-all works only inside CateringMessageListFragment; in any other fragment the
            // safe cast gives null and nothing happens.
            val fragment1 = fragment as? CateringMessageListFragment
            fragment1?.preBatchHandleMsg()
        }
    }

    /**
     * 跳转到某消息的全部消息列表
     */
    private fun gotoMessageMoreList(fragment: Fragment, msgItemVo: MessageListItemMoreVo) {
        val fragment1 = fragment as? CateringMessageListFragment
        // When the fragment is not a CateringMessageListFragment, or gives no queryType,
        // query_type defaults to 1.
        val i = fragment1?.queryType ?: 1
        MRouter.getInstance().build("/message/moreList")
                .putInt("msg_type", msgItemVo.msgType)
                .putInt("query_type", i)
                .navigate(fragment.activity)
    }

    /**
     * 正常消息的消息流程判断
     */
    private fun messageProcess(fragment: Fragment, msgItemVo: MessageListItemVo, position: Int) {
        // Any msgType not listed below falls through the when with no action.
        when (msgItemVo.msgType) {
            -1,
            103,
            111,
            141,
            150,
            1052,
            1231,
            1235,
            1237,
            1238,
            1245,
            1247 -> gotoMessageDetail(fragment, msgItemVo, -1)
            101,
            102,
            123,
            1210,
            1211,
            1221,
            1506 -> gotoMessageDetail(fragment, msgItemVo, position)
            171,
            180 -> gotoCateringRetailDetail(fragment, msgItemVo)
            401,
            501,
            1229,
            1250,
            1253 -> gotoTakeoutDetail(fragment, msgItemVo, position)
            // Only this MessageListItemVo overload handles 1255 (refund), 6015, 150 and 1506; the
            // other two overloads ignore them.
            1255 -> gotoRefundDetail(fragment, msgItemVo)
            // Type 6015 never navigates; tapping it only marks the message read.
            6015 -> updateBalanceMsg(fragment, msgItemVo)
        }
    }

    private fun setToRead(fragment: Fragment, msgItemVo: MessageListItemVo) {
        // && binds tighter than ||, so an unread message qualifies if notifyType is 1 or msgType
        // is 6015. For example, status 0, notifyType 2 and msgType 6015 qualifies, but status 1
        // never does.
        if (msgItemVo.status == 0 && msgItemVo.notifyType == 1
                || 6015 == msgItemVo.msgType && msgItemVo.status == 0) {
            // The batch API takes a list, so the single id is wrapped in a one-element list.
            val list: MutableList<String> = ArrayList()
            list.add(msgItemVo.id)
            // Whichever of the two list fragments this is receives the call; if it is neither,
            // nothing is marked read.
            val fragment2 = fragment as? CateringMessageListFragment
            fragment2?.batchHandleMsgById(list)
            val fragment1 = fragment as? CateringMessageMoreListFragment
            fragment1?.batchHandleMsgById(list)
        }
    }

    /**
     * 跳转到消息详情页
     */
    private fun gotoMessageDetail(fragment: Fragment, msgItemVo: MessageListItemVo, position: Int) {
        MRouter.getInstance()
                .build("/message/MessageDetail")
                .putInt("extra_msg_position", position)
                .putInt("extra_msg_type", msgItemVo.msgType)
                .putString("extra_msg_id", msgItemVo.id)
                .navigate(fragment.activity)
    }

    /**
     * 跳转到外卖消息详情页
     */
    private fun gotoTakeoutDetail(fragment: Fragment, msgItemVo: MessageListItemVo, position: Int) {
        MRouter.getInstance()
                .build("/message/msg/detail")
                .putString("orderId", msgItemVo.orderId)
                .putString("msgId", msgItemVo.id)
                .putInt("position", position)
                .putInt("msgType", msgItemVo.msgType)
                .navigate(fragment.activity)
    }

    /**
     * 充值到账消息
     */
    private fun updateBalanceMsg(fragment: Fragment, msgItemVo: MessageListItemVo) {
        setToRead(fragment, msgItemVo)
    }

    /**
     * 正常消息的消息流程判断
     */
    private fun messageProcess(fragment: Fragment, msgItemVo: MessageListItemHomeVo, position: Int) {
        // This home-item variant has the same groups as the MessageListItemVo one, minus 150,
        // 1506, 1255 and 6015.
        when (msgItemVo.msgType) {
            -1,
            103,
            111,
            141,
            1052,
            1231,
            1235,
            1237,
            1238,
            1245,
            1247 -> gotoMessageDetail(fragment, msgItemVo, -1)
            101,
            102,
            123,
            1210,
            1211,
            1221 -> gotoMessageDetail(fragment, msgItemVo, position)
            171,
            180 -> gotoCateringRetailDetail(fragment, msgItemVo)
            401,
            501,
            1229,
            1250,
            1253 -> gotoTakeoutDetail(fragment, msgItemVo, position)
        }
    }

    /**
     * 正常消息的消息流程判断
     */
    private fun messageProcess(fragment: Fragment, msgItemVo: WaitHandleOrderVo, position: Int) {
        // WaitHandleOrderVo keeps its type in messageType, not msgType, but it is routed with the
        // same code groups as the home variant.
        when (msgItemVo.messageType) {
            -1,
            103,
            111,
            141,
            1052,
            1231,
            1235,
            1237,
            1238,
            1245,
            1247 -> gotoMessageDetail(fragment, msgItemVo, -1)
            101,
            102,
            123,
            1210,
            1211,
            1221 -> gotoMessageDetail(fragment, msgItemVo, position)
            171,
            180 -> gotoCateringRetailDetail(fragment, msgItemVo)
            401,
            501,
            1229,
            1250,
            1253 -> gotoTakeoutDetail(fragment, msgItemVo, position)
        }
    }

    /**
     * 跳转到消息详情页
     */
    private fun gotoMessageDetail(fragment: Fragment, msgItemVo: MessageListItemHomeVo, position: Int) {
        MRouter.getInstance()
                .build("/message/MessageDetail")
                .putInt("extra_msg_position", position)
                .putInt("extra_msg_type", msgItemVo.msgType)
                .putString("extra_msg_id", msgItemVo.id)
                .navigate(fragment.activity)
    }

    /**
     * 跳转到消息详情页
     */
    private fun gotoMessageDetail(fragment: Fragment, msgItemVo: WaitHandleOrderVo, position: Int) {
        MRouter.getInstance()
                .build("/message/MessageDetail")
                .putInt("extra_msg_position", position)
                .putInt("extra_msg_type", msgItemVo.messageType)
                .putString("extra_msg_id", msgItemVo.messageId)
                .navigate(fragment.activity)
    }


    /**
     * 跳转到外卖消息详情页
     */
    private fun gotoTakeoutDetail(fragment: Fragment, msgItemVo: MessageListItemHomeVo, position: Int) {
        MRouter.getInstance()
                .build("/message/msg/detail")
                .putString("orderId", msgItemVo.orderId)
                .putString("msgId", msgItemVo.id)
                .putInt("position", position)
                .putInt("msgType", msgItemVo.msgType)
                .navigate(fragment.activity)
    }

    /**
     * 跳转到外卖消息详情页
     */
    private fun gotoTakeoutDetail(fragment: Fragment, msgItemVo: WaitHandleOrderVo, position: Int) {
        MRouter.getInstance()
                .build("/message/msg/detail")
                .putString("orderId", msgItemVo.orderId)
                .putString("msgId", msgItemVo.messageId)
                .putInt("position", position)
                .putInt("msgType", msgItemVo.messageType)
                .navigate(fragment.activity)
    }


    /**
     * 跳转到退款详情页
     */
    private fun gotoRefundDetail(fragment: Fragment, msgItemVo: MessageListItemVo) {
        val ext = msgItemVo.ext
        // The message's ext field holds JSON; Gson returns null for null input, and the let below
        // then skips navigation.
        val obj = Gson().fromJson(ext, JsonObject::class.java)
        obj?.let {

            // Both keys must be present, or the tap does nothing; the entity id comes from the
            // current user, not from the message.
            if (it.has("refundId") && it.has("orderId")) {
                MRouter.getInstance()
                        .build("/cateringretail/refunddetail")
                        .putString("orderId", it.get("orderId").asString)
                        .putString("refundId", it.get("refundId").asString)
                        .putString("entityId", UserHelper.getEntityId())
                        .navigate(fragment)
            }
        }
    }

    /**
     * 餐饮零售新订单、退款单消息
     */
    private fun gotoCateringRetailDetail(fragment: Fragment, msgItemVo: MessageListItemVo) {
        // Retail order details open through a URI route with a parameter map holding the message's
        // order id and the user's entity id.
        val params = HashMap<String, Any>()
        params["orderId"] = msgItemVo.orderId
        params["entityId"] = UserHelper.getEntityId()
        // A fragment that is not attached has no context, so the tap is dropped.
        fragment.context?.let {
            MRouter.getInstance()
                    .navigate(
                            it,
                            "tdf-flutter://caterer.example/cloudcash/retailManager/orderDetailPage",
                            params
                    )
        }
    }

    /**
     * 餐饮零售新订单、退款单消息
     */
    private fun gotoCateringRetailDetail(fragment: Fragment, messageTypeVo: Any) {
        // orderId stays empty for any other type; a null orderId on WaitHandleOrderVo also becomes
        // an empty string.
        var orderId = ""
        if (messageTypeVo is MessageListItemHomeVo) {
            orderId = messageTypeVo.orderId
        }
        if (messageTypeVo is WaitHandleOrderVo) {
            orderId = messageTypeVo.orderId ?: ""
        }
        val params = HashMap<String, Any>()
        params["orderId"] = orderId
        params["entityId"] = UserHelper.getEntityId()
        fragment.context?.let {
            MRouter.getInstance()
                    .navigate(
                            it,
                            "tdf-flutter://caterer.example/cloudcash/retailManager/orderDetailPage",
                            params
                    )
        }
    }


}
