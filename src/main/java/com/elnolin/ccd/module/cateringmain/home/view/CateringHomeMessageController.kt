/*
 * Turns taps on home-screen message items and pending-order items into confirmation dialogs,
 * request objects and calls on CateringHomeFragment. Most actions have two overloads. One takes an
 * untyped item and returns early unless it is a MessageListItemHomeVo. The other takes a nullable
 * WaitHandleOrderVo and returns on null, and its reject, agree and refuse variants send a null
 * messageId or orderId as an empty string. Reject and agree wait for the positive button before
 * building a request, while refuse, taking and changing act at once. Every fragment call goes
 * through a safe cast, so with a fragment of another type each action does nothing.
 */
package com.elnolin.ccd.module.cateringmain.home.view

import android.content.Context
import android.text.TextUtils
import androidx.fragment.app.Fragment
import com.ralsalor.mobile.util.JsonMapper
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.lib.base.helper.gotoCreateOrUpdate
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.message.AgreeOrderRefundRequest
import com.elnolin.ccd.lib.bean.message.AuditOrderRequest
import com.elnolin.ccd.lib.bean.message.MessageLockRequest
import com.elnolin.ccd.lib.bean.message.ModifyOrder
import com.elnolin.ccd.lib.bean.message.RefundInfo
import com.elnolin.ccd.lib.bean.message.RefuseOrderRefund
import com.elnolin.ccd.lib.bean.order.create.OrderParam
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction
import com.elnolin.ccd.module.basemain.basehome.vo.BaseHomeItemTitleVo
import com.elnolin.ccd.module.cateringmessage.module.center.CateringMessageListConstant
import com.elnolin.ccd.module.cateringmessage.module.center.CateringMessageListController
import com.elnolin.ccd.module.message.R
import com.elnolin.ccd.module.message.module.center.vo.MessageListItemHomeVo
import com.elnolin.ccd.order.bean.response.WaitHandleOrderVo
import com.elnolin.utils.DeviceUtils

/**
 * Holds no state; each detail call creates its own CateringMessageListController.
 */
class CateringHomeMessageController {

    fun setToRead(fragment: Fragment, msgItemVo: MessageListItemHomeVo) {
        // Only items with status 0 qualify, and then only if notifyType is 1 or msgType is 6015;
        // for example status 0, notifyType 2, msgType 6015 is marked, but any item with status 1
        // never is.
        if (msgItemVo.status == 0 && msgItemVo.notifyType == 1
                || 6015 == msgItemVo.msgType && msgItemVo.status == 0) {
            // The fragment's batch call takes a list, so the single id is wrapped in a one-element
            // list.
            val msgIdList = mutableListOf<String>()
            msgIdList.add(msgItemVo.id)
            (fragment as? CateringHomeFragment)?.batchHandleMsgById(msgIdList, msgItemVo.msgType)
        }
    }

    fun setAllRead(fragment: Fragment, data: BaseHomeItemTitleVo) {
        (fragment as? CateringHomeFragment)?.readAllMsg(data)
    }

    /**
     *  mes消息 进入详情
     */
    fun gotoMessageDetail(fragment: Fragment, data: Any?) {
        if (data !is MessageListItemHomeVo) {
            return
        }
        val controller = CateringMessageListController()
        // The item is marked read before the type check, so types 1501, 1502 and 6015 are still
        // marked read even though no detail screen opens for them.
        setToRead(fragment, data)
        if (data.msgType != 1501 && data.msgType != 1502 && 6015 != data.msgType) {
            controller.disposeClick(fragment, CateringMessageListConstant.MItemType.MESSAGE_ITEM.ordinal, data, 0)
        }
    }

    /**
     * 进入详情 仅限待处理订单
     */
    fun gotoMessageDetail(fragment: Fragment, data: WaitHandleOrderVo?) {
        if (data == null) {
            return
        }
        val controller = CateringMessageListController()
        // Unlike the untyped overload, this one never marks anything read; it only skips the same
        // three message types.
        if (data.messageType != 1501 && data.messageType != 1502 && 6015 != data.messageType) {
            controller.disposeClick(fragment, CateringMessageListConstant.MItemType.MESSAGE_ITEM.ordinal, data, 0)
        }
    }

    fun rejectOrder(fragment: Fragment, data: Any?) {
        if (data !is MessageListItemHomeVo) {
            return
        }
        // Type 1250 goes straight to the refund-refuse path with no dialog. Every other type asks
        // for confirmation first and then sends an audit request with the boolean argument false.
        if (data.msgType == 1250) {
            refuse(fragment, data)
        } else {
            (fragment as? CateringHomeFragment)?.dialogUtil?.showDialog(R.string.material_dialog_title, R.string.module_message_order_reject_content, true) { action ->
                if (action == DialogUtilAction.POSITIVE) {
                    // Built inside the callback, so the entity and user ids are read when the user
                    // confirms, not when the dialog opens.
                    val auditOrderRequest = AuditOrderRequest(UserHelper.getEntityId(), false, data.id, UserHelper.getUserId())
                    (fragment as? CateringHomeFragment)?.handleMessage(auditOrderRequest, data)
                }
            }
        }
    }

    fun rejectOrder(fragment: Fragment, data: WaitHandleOrderVo?) {
        if (data == null) {
            return
        }
        // Same split as the untyped overload: type 1250 is refused without a dialog.
        if (data.messageType == 1250) {
            refuse(fragment, data)
        } else {
            (fragment as? CateringHomeFragment)?.dialogUtil?.showDialog(R.string.material_dialog_title, R.string.module_message_order_reject_content, true) { action ->
                if (action == DialogUtilAction.POSITIVE) {
                    // A null messageId is sent as an empty string rather than null.
                    val mid = data.messageId ?: ""
                    val auditOrderRequest = AuditOrderRequest(UserHelper.getEntityId(), false, mid, UserHelper.getUserId())
                    (fragment as? CateringHomeFragment)?.handleMessage(auditOrderRequest, data)
                }
            }
        }
    }

    /**
     * 同意退菜
     */
    fun agree(fragment: Fragment, data: Any?) {
        if (data !is MessageListItemHomeVo) {
            return
        }
        (fragment as? CateringHomeFragment)?.dialogUtil?.showDialog(R.string.module_message_order_refund_title, R.string.module_message_order_agree_refund, true) { action ->
            if (action == DialogUtilAction.POSITIVE) {
                // The refund id is parsed from the item's JSON content, so malformed content gives
                // an empty refund id instead of aborting the request.
                val agreeOrderRefundRequest = AgreeOrderRefundRequest(UserHelper.getEntityId(), data.orderId, getRefundId(data.content), UserHelper.getUserId(), 0, data.id, DeviceUtils.getDeviceId(GlobalApp.getContext()))
                (fragment as? CateringHomeFragment)?.agreeOrderRefund(agreeOrderRefundRequest)
            }
        }
    }

    fun agree(fragment: Fragment, data: WaitHandleOrderVo?) {
        if (data == null) {
            return
        }
        (fragment as? CateringHomeFragment)?.dialogUtil?.showDialog(R.string.module_message_order_refund_title, R.string.module_message_order_agree_refund, true) { action ->
            if (action == DialogUtilAction.POSITIVE) {
                // Null orderId and messageId are sent as empty strings.
                val orderId = data.orderId ?: ""
                val mid = data.messageId ?: ""
                val agreeOrderRefundRequest = AgreeOrderRefundRequest(UserHelper.getEntityId(), orderId, getRefundId(data.messageContent), UserHelper.getUserId(), 0, mid, DeviceUtils.getDeviceId(GlobalApp.getContext()))
                (fragment as? CateringHomeFragment)?.agreeOrderRefund(agreeOrderRefundRequest)
            }
        }
    }

    /**
     * Reads content as RefundInfo JSON and returns its refundId. A null parse result, a null
     * refundId or any thrown exception all give an empty string, so callers never receive null.
     */
    private fun getRefundId(cot: String?): String {
        try {
            val refundInfo = JsonMapper.fromJson(cot, RefundInfo::class.java) as RefundInfo?
            return refundInfo?.refundId ?: ""
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Reached only after an exception, which is printed and otherwise swallowed.
        return ""
    }

    /**
     * 拒绝退菜
     */
    fun refuse(fragment: Fragment, data: Any?) {
        if (data !is MessageListItemHomeVo) {
            return
        }
        // Sent at once with no confirmation dialog, unlike agree; the empty string and 0 arguments
        // are the same for every refusal.
        val refuseOrderRefund = RefuseOrderRefund(UserHelper.getEntityId(), data.orderId, getRefundId(data.content), UserHelper.getUserId(), 0, "", data.id, DeviceUtils.getDeviceId(GlobalApp.getContext()))
        (fragment as? CateringHomeFragment)?.refuseOrderRefund(refuseOrderRefund)
    }

    fun refuse(fragment: Fragment, data: WaitHandleOrderVo?) {
        if (data == null) {
            return
        }
        // Nullable ids are sent as empty strings, as in the other overloads built from
        // WaitHandleOrderVo.
        val mid = data.messageId ?: ""
        val orderId = data.orderId ?: ""
        val refuseOrderRefund = RefuseOrderRefund(UserHelper.getEntityId(), orderId, getRefundId(data.messageContent), UserHelper.getUserId(), 0, "", mid, DeviceUtils.getDeviceId(GlobalApp.getContext()))
        (fragment as? CateringHomeFragment)?.refuseOrderRefund(refuseOrderRefund)
    }

    /**
     * Asks the fragment to lock the message, then opens the order editor straight away without
     * checking the outcome of the lock call.
     */
    fun changeOrder(fragment: Fragment, data: Any?) {
        if (data !is MessageListItemHomeVo) {
            return
        }
        (fragment as? CateringHomeFragment)?.lockMessage(MessageLockRequest.create(UserHelper.getEntityId(), data.id, UserHelper.getUserId()))


        // Prefills the editor with the message's memo, seat code and name, people count, and the
        // message's own id and type.
        val orderParam = OrderParam()
        orderParam.memo = data.memo
        orderParam.seatCode = data.seatCode
        orderParam.seatName = data.seatName
        orderParam.number = data.peopleNum
        orderParam.messageId = data.id
        orderParam.msgType = data.msgType

        // The fragment must be attached, because a null activity fails the cast to Context.
        gotoCreateOrUpdate(fragment.activity as Context, orderParam, "update_by_message_home", 0)
    }

    fun takingOrder(fragment: Fragment, data: Any?) {
        if (data !is MessageListItemHomeVo) {
            return
        }

        // Type 6015 is never audited. Taking it only marks it read, and setToRead does that only
        // when status is 0.
        if (6015 == data.msgType) {
            setToRead(fragment, data)
            return
        }

        val request: AuditOrderRequest
        // Empty content sends the audit with false. Non-empty content sends true, plus a
        // ModifyOrder built from isWait and memo and a null final argument.
        if (data.content.isEmpty()) {
            request = AuditOrderRequest(UserHelper.getEntityId(), false, data.id, UserHelper.getUserId())
        } else {
            request = AuditOrderRequest(UserHelper.getEntityId(), true,
                    data.id, UserHelper.getUserId(), createModifyOrder(data.isWait, data.memo), null)
        }
        (fragment as? CateringHomeFragment)?.handleMessage(request, data)
    }

    /**
     * 直接接单 仅限待处理订单
     */
    fun takingOrder(fragment: Fragment, data: WaitHandleOrderVo?) {
        if (data == null) {
            return
        }
        // Same rule as the untyped overload, except that TextUtils.isEmpty also counts null
        // content as empty. Here messageId is passed as it is, with no empty-string fallback.
        val request = if (TextUtils.isEmpty(data.messageContent)) {
            AuditOrderRequest(UserHelper.getEntityId(), false, data.messageId, UserHelper.getUserId())
        } else {
            AuditOrderRequest(UserHelper.getEntityId(), true, data.messageId, UserHelper.getUserId(),
                    createModifyOrder(data.isWait, data.memo), null)
        }
        (fragment as? CateringHomeFragment)?.handleMessage(request, data)
    }

    /**
     * Only the wait flag and memo are set; every other ModifyOrder field keeps its default.
     */
    private fun createModifyOrder(isWait: Short, memo: String?): ModifyOrder {
        val modifyOrder = ModifyOrder()
        modifyOrder.isWait = isWait
        modifyOrder.memo = memo
        return modifyOrder
    }

}
