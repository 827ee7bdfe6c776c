/*
 * Top-level helpers for the pending-order list that open screens through MRouter, start print jobs
 * and build refund requests. Native screens are reached by route path with typed extras, and
 * flutter pages by tdf-flutter URL with a parameter map. The online refund path runs
 * onlineOrderRefund, which filters the refundable items and then picks refundAll or onlyRefund,
 * either directly or through a bottom dialog. refundAll then calls the caller's applyRefund
 * callback with assembleData output, opens the native apply screen, or opens the flutter goods
 * selector. Message entries are sent to their screens by messageType in messageProcess, and entity
 * and user ids are read from UserHelper on each call.
 */
package com.elnolin.ccd.module.cateringorder.waithandle.helper

import android.content.Context
import androidx.fragment.app.Fragment
import com.telterio.lib.print.helper.CcdPrintHelper
import com.ralsavel.modularization.router.MRouter
import com.ralsalor.mobile.util.JsonMapper
import com.elnolin.ccd.kotlin.extensions.navigate
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.order.cateringretailorder.ApplyRefundParam
import com.elnolin.ccd.lib.bean.order.cateringretailorder.OrderRefundParam
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RefundInstanceParam
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailInstanceVO
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.ApplyOrderRefundRequest
import com.elnolin.ccd.lib.bean.order.create.OrderParam
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.lib.utils.number.NumberUtils
import com.elnolin.ccd.lib.widget.dialog.BottomDataBean
import com.elnolin.ccd.lib.widget.dialog.BottomDialog
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.network.JsonHelper
import com.elnolin.ccd.order.bean.response.WaitHandleOrderVo
import com.elnolin.ccd.receipt.bean.ReceiptParamInstance

/**
 * Opens the cash receipt route with only the order id set on the parcelable param; a null id is
 * passed through as it is.
 */
fun gotoReceipt(fragment: Fragment, orderId: String?) {
    val param = ReceiptParamInstance().apply {
        setmOrderId(orderId)
    }
    MRouter.getInstance().build("/receipt/module/cash").putParcelable("receiptParam", param).navigate(fragment)
}

fun gotoMenuFromHangup(fragment: Fragment, seatCode: String?) {
    val orderParam = OrderParam().apply {
        this.seatCode = seatCode
    }
    // The seat code travels inside a serializable OrderParam, with an int "from" of 2 sent
    // alongside it.
    MRouter.getInstance().build("/menu/module/list").putSerializable("createOrderParam", orderParam).putInt("from", 2).navigate(fragment)
}

fun gotoDelivery(fragment: Fragment, orderId: String?, from: Int) {
    // A null order id ends the call without navigating; otherwise the page gets the id, the
    // caller's from value as fromList, and the entity id.
    orderId ?: return
    val param = hashMapOf<String, Any?>()
    param["orderId"] = orderId
    param["fromList"] = from
    param["entityId"] = UserHelper.getEntityId()
    gotoFlutterActivity(fragment.context, "tdf-flutter://2dfire.com/cloudcash/retailManager/selectExpressGoods", param)
}

fun onlineOrderRefund(fragment: Fragment, bean: WaitHandleOrderVo, applyRefund: (ApplyOrderRefundRequest, Fragment, data: WaitHandleOrderVo) -> Unit) {
    // The order-level flag is checked first, so a non-refundable order never reaches the item
    // filter.
    if (!bean.canRefund) {
        ToastUtils.showShortToast(fragment.context, R.string.module_catering_order_cant_refund)
        return
    }
    // Only items flagged canRefund take part; a null item list does nothing at all, while an empty
    // filtered list shows a toast and returns from onlineOrderRefund.
    bean.orderItemList?.filter { it.canRefund }?.run {
        if (isEmpty()) {
            ToastUtils.showShortToast(fragment.context, R.string.module_catering_order_no_refund_goods)
            return
        }
        val bottomDialog = BottomDialog(fragment.context)
        // The listener captures the filtered list, so dialog choices act on the same items as the
        // direct branches; type 0 maps to refundAll and 1 to onlyRefund, matching the types set in
        // getOptData.
        bottomDialog.setItemClickListener { _: Int, obj: BottomDataBean ->
            when (obj.type) {
                0 -> refundAll(fragment, bean, this, applyRefund)
                1 -> onlyRefund(fragment, bean, this, applyRefund)
            }
            bottomDialog.dismiss()
        }
        // refundType 1 and 2 skip the dialog, 3 lets the user choose, and any other value does
        // nothing.
        when (bean.refundType) {
            1 -> refundAll(fragment, bean, this, applyRefund)
            2 -> onlyRefund(fragment, bean, this, applyRefund)
            3 -> bottomDialog.showBottomDialog(fragment.context)
        }
    }
}

private fun refundAll(fragment: Fragment, bean: WaitHandleOrderVo, list: List<RetailInstanceVO>, applyRefund: (data: ApplyOrderRefundRequest, fragment: Fragment, WaitHandleOrderVo) -> Unit) {
    // Choice uses the remaining quantity buyNum minus refundNum: one item with exactly 1 left is
    // submitted at once; one item with more than 1 left opens the apply screen; anything else,
    // including several items, goes to goods selection. Example: one item bought 3 with 1 refunded
    // leaves 2, so the apply screen opens.
    when {
        list.onlyOneInstance() -> applyRefund(assembleData(bean, 0, list), fragment, bean)
        list.onlyOneInstanceNumMoreThanOne() -> gotoApplyRefundActivity(bean, list, fragment)
        else -> {
            gotoSelectRefundGoods(bean, list, fragment)
        }
    }
}

fun gotoApplyRefundActivity(bean: WaitHandleOrderVo, list: List<RetailInstanceVO>, fragment: Fragment) {
    // The items are copied into an ArrayList for the parcelable, and the screen is started with
    // request code 1002 so the fragment can receive its result.
    val param = ApplyRefundParam().apply {
        orderId = bean.orderId
        refundRetailInstanceVO = list.toCollection(ArrayList())
        entityId = UserHelper.getEntityId()
        isPickSelf = if (bean.cashOrderType == 5) 1 else 0
        isTakeOut = if (bean.cashOrderType == 3) 1 else 0
        type = 1
    }
    MRouter.getInstance().build("/cateringretail/apply")
        .putParcelable("param", param)
        .navigate(fragment, 1002)
}

private fun onlyRefund(fragment: Fragment, bean: WaitHandleOrderVo, list: List<RetailInstanceVO>, applyRefund: (data: ApplyOrderRefundRequest, fragment: Fragment, WaitHandleOrderVo) -> Unit) {
    // Every refundable item is submitted at once through assembleData type 1, with no selection
    // screen.
    applyRefund(assembleData(bean, 1, list), fragment, bean)
}

/**
 * Sums each item's price after NumberUtils.longToInt; a null or empty list gives 0. Example:
 * prices 1200 and 350 give 1550.
 */
fun getRefundFee(orderItemList: List<RetailInstanceVO>?): Int {
    var refundFee = 0
    orderItemList?.forEach {
        refundFee += NumberUtils.longToInt(it.price)
    }
    return refundFee
}

fun onlineOrderReprint(context: Context?, orderId: String?) {
    CcdPrintHelper.printCateringRetailOrder(context, orderId, UserHelper.getEntityId(), UserHelper.getUserId(), 1)
}

fun gotoCheckExpress(fragment: Fragment, orderId: String?) {
    MRouter.getInstance().build("/cateringretail/deliverylist")
        .putString("orderId", orderId)
        .putString("entityId", UserHelper.getEntityId())
        .navigate(fragment)
}

fun confirmRefund(fragment: Fragment, bean: WaitHandleOrderVo) {
    // Nothing happens when the order has no refundInfo; the applied fee and refund id are taken
    // from it.
    bean.refundInfo?.let { refundInfo ->
        val param = ApplyRefundParam().apply {
            orderId = bean.orderId
            applyRefundFee = refundInfo.userApplyRefundFee
            refundId = refundInfo.refundId
            entityId = UserHelper.getEntityId()
            refundRetailInstanceVO = bean.orderItemList as ArrayList<RetailInstanceVO>?
            isTakeOut = if (bean.cashOrderType == 3) 1 else 0
            isPickSelf = if (bean.cashOrderType == 5) 1 else 0
        }
        // The whole param goes as one JSON string under paramStr, and the page is opened with the
        // same request code 1002 as the native apply screen.
        val paramJson = JsonHelper.toJsonStr(param)
        val param2 = hashMapOf<String, Any?>("paramStr" to paramJson)
        // Without a context, for example after the fragment is detached, no page is opened.
        fragment.context?.let { MRouter.getInstance().navigate(it, "tdf-flutter://2dfire.com/cloudcash/retailManager/confirmRefund", param2 as Map<String, Any>, 1002) }
    }
}

private fun gotoFlutterActivity(context: Context?, url: String, map: HashMap<String, Any?>) {
    // A null context makes the call do nothing; the nullable map is cast to the non-null type the
    // router takes.
    context?.run {
        MRouter.getInstance().navigate(this, url, map as Map<String, Any>)
    }
}

fun printTakeout(context: Context, data: WaitHandleOrderVo, reserveStatus: Short) {
    // The label print runs for every reserveStatus except 1, while the order print always runs.
    if (reserveStatus != 1.toShort()) {
        CcdPrintHelper.printLabelOrderInstance(context, 5, data.orderId)
    }
    CcdPrintHelper.printOrder(context, 2, 1, data.orderId, null)
}

fun print(context: Context, messageType: Int, seatCode: String?, data: WaitHandleOrderVo?) {
    data?.run {
        // Types 102, 123, 1221 and 1210 print the whole order and its labels, with 123 adding a
        // manual print first; 101 and 1211 print only the ids from getInstanceIds and skip
        // printing when that list is empty; other types and null data print nothing.
        when (messageType) {
            102, 123, 1221, 1210 -> {
                if (messageType == 123) {
                    CcdPrintHelper.manualPrintOrder(context, 21, orderId)
                }
                CcdPrintHelper.printOrder(context, 3, 1, orderId, seatCode)
                CcdPrintHelper.printLabelOrderInstance(context, 5, orderId)
            }
            101, 1211 -> {
                if (getInstanceIds().isNotEmpty()) {
                    CcdPrintHelper.printInstance(context, 3, 4, getInstanceIds(), seatCode, orderId)
                    CcdPrintHelper.printLabelInstance(context, 5, getInstanceIds())
                }
            }
        }
    }
}

fun gotoCateringRetailDetail(fragment: Fragment, data: WaitHandleOrderVo) {
    val param = hashMapOf<String, Any?>()
    param["orderId"] = data.orderId
    param["entityId"] = UserHelper.getEntityId()
    fragment.context?.run {
        MRouter.getInstance().navigate(this, "tdf-flutter://2dfire.com/cloudcash/retailManager/orderDetailPage", param as Map<String, Any>)
    }
}

fun gotoOnlineRefundDetail(fragment: Fragment, data: WaitHandleOrderVo) {
    val param = hashMapOf<String, Any?>()
    param["orderId"] = data.orderId
    param["entityId"] = UserHelper.getEntityId()
    // The key is still sent when there is no refundInfo, with a null value.
    param["refundId"] = data.refundInfo?.refundId
    fragment.context?.run {
        MRouter.getInstance().navigate(this, "tdf-flutter://2dfire.com/cloudcash/retailManager/refundDetail", param as Map<String, Any>)
    }
}

/**
 * Navigates from the host activity rather than from the fragment.
 */
private fun gotoMessageDetail(fragment: Fragment, msgItemVo: WaitHandleOrderVo, position: Int) {
    MRouter.getInstance().build("/message/MessageDetail")
        .putInt("extra_msg_position", position)
        .putInt("extra_msg_type", msgItemVo.messageType)
        .putString("extra_msg_id", msgItemVo.messageId)
        .navigate(fragment.activity)
}

private fun gotoTakeoutDetail(fragment: Fragment, msgItemVo: WaitHandleOrderVo, position: Int) {
    MRouter.getInstance().build("/message/msg/detail")
        .putString("orderId", msgItemVo.orderId)
        .putString("msgId", msgItemVo.messageId)
        .putInt("position", position)
        .putInt("msgType", msgItemVo.messageType)
        .navigate(fragment.activity)
}

private fun messageProcess(fragment: Fragment, msgItemVo: WaitHandleOrderVo, position: Int) {
    // The first group opens message detail with position -1 and the second with the real list
    // position; 171 and 180 open the flutter order detail; the last group opens the takeout
    // message detail; unlisted types do nothing.
    when (msgItemVo.messageType) {
        -1, 103, 111, 141, 1052, 1231,
        1235, 1237, 1238, 1245, 1247
        -> gotoMessageDetail(fragment, msgItemVo, -1)

        101, 102, 123, 1210, 1211, 1221
        -> gotoMessageDetail(fragment, msgItemVo, position)

        171, 180
        -> gotoCateringRetailDetail(fragment, msgItemVo)

        401, 501, 1229, 1250, 1253
        -> gotoTakeoutDetail(fragment, msgItemVo, position)

    }
}

fun gotoMessageDetail(fragment: Fragment, data: WaitHandleOrderVo?) {
    data ?: return
    // Types 1501, 1502 and 6015 are ignored; every other type goes to messageProcess with position
    // 0, so position-aware branches receive 0 from here.
    if (data.messageType == 1501 || data.messageType == 1502
            || 6015 == data.messageType)
        return
    else
        messageProcess(fragment, data, 0)
}

private fun BottomDialog?.showBottomDialog(context: Context?) {
    // Each call on a nullable dialog is guarded; it fills the two options and the title before
    // showing the popup.
    this?.setData(getOptData(context))
    this?.setTitle(context?.getString(R.string.module_catering_order_attention_config_dialog_title))
    this?.showPopupWindow()
}

private fun getOptData(context: Context?): MutableList<BottomDataBean> {
    val optList = mutableListOf<BottomDataBean>()
    val opt1 = BottomDataBean().apply {
        type = 0
        content = context?.getString(R.string.module_catering_order_refund_all)
    }

    val opt2 = BottomDataBean().apply {
        type = 1
        content = context?.getString(R.string.module_catering_order_only_refund)
    }
    optList.add(opt1)
    optList.add(opt2)
    return optList
}

/**
 * Type 0 gives refundScene 15 and item refundType 1; any other type gives 14 and 2. Each item's
 * num and accountNum are buyNum minus refundNum, and prices go from fen to yuan, while
 * userApplyRefundFee stays the integer sum from getRefundFee. Example: bought 3, refunded 1,
 * unitPrice 500 gives num 2 and unitPrice 5.0.
 */
fun assembleData(bean: WaitHandleOrderVo, type: Int, list: List<RetailInstanceVO>?): ApplyOrderRefundRequest {
    val param = OrderRefundParam().apply {
        entityId = UserHelper.getEntityId()
        orderId = bean.orderId
        userApplyRefundFee = getRefundFee(list)
        applyUserId = UserHelper.getUserId()
        opUserId = UserHelper.getUserId()
        refundScene = if (type == 0) 15 else 14
    }
    val requestParamList = arrayListOf<RefundInstanceParam>()
    list?.forEach {
        requestParamList.add(RefundInstanceParam().apply {
            orderId = bean.orderId
            instanceId = it.instanceId
            name = it.instanceName
            num = it.buyNum - it.refundNum
            unitPrice = FeeHelper.getDoubleYuanByFen(it.unitPrice)
            accountNum = it.buyNum - it.refundNum
            total = FeeHelper.getDoubleYuanByFen(it.price)
            refundType = if (type == 0) 1 else 2
        })
    }
    return ApplyOrderRefundRequest().apply {
        orderRefundParam = param
        opUserId = UserHelper.getUserId()
        orderId = bean.orderId
        refundInstanceParams = requestParamList
    }
}

private fun List<RetailInstanceVO>?.onlyOneInstance(): Boolean {
    if (this != null && this.size == 1) {
        // The remaining quantity is compared as a double with exactly 1.0; null lists and lists
        // with more than one element return false.
        return this.filter { it.buyNum - it.refundNum == NumberUtils.strToDouble("1") }.isNotEmpty()
    }
    return false
}

private fun List<RetailInstanceVO>?.onlyOneInstanceNumMoreThanOne(): Boolean {
    if (this != null && this.size == 1) {
        // Matches only a single item with more than 1 left; a single item with less than 1 left
        // matches neither check, so refundAll sends it to goods selection.
        return this.filter { it.buyNum - it.refundNum > NumberUtils.strToDouble("1") }.isNotEmpty()
    }
    return false
}

private fun gotoSelectRefundGoods(bean: WaitHandleOrderVo, list: List<RetailInstanceVO>, fragment: Fragment) {
    val param = hashMapOf<String, Any?>()
    // A null order id is sent as an empty string; the items go as one JSON string under
    // instanceVos, and refundType is fixed at 1.
    param["orderId"] = bean.orderId ?: ""
    val json = JsonMapper.toJsonString(list)
    param["instanceVos"] = json
    param["entityId"] = UserHelper.getEntityId()
    param["isTakeout"] = if (bean.cashOrderType == 3) 1 else 0
    param["isPickSelf"] = if (bean.cashOrderType == 5) 1 else 0
    param["refundType"] = 1
    gotoFlutterActivity(fragment.context, "tdf-flutter://2dfire.com/cloudcash/retailManager/selectRefundGoods", param)
}
