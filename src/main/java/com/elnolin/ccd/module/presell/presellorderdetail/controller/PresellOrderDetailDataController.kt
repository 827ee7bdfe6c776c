/*
 * Turns a presell order detail into the view objects a detail screen and its dialogs use.
 * getPresellOrderDetailListItem is the main path: it builds a bill header, a user-and-dishes block
 * and an operation record, with dividers between them, in display order. Refund data moves through
 * shared helpers: getAllRefundMoney totals the refunds, and getRefundRecordList flattens refund
 * pay items while setRefundTypeStr labels each one. The class keeps no state, and every label
 * string is read from GlobalVars.context. Separate entry points build refund-option rows for a
 * bottom sheet, check the verification window and collect print fields.
 */
package com.elnolin.ccd.module.presell.presellorderdetail.controller

import android.content.Context
import java.math.BigDecimal
import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.base.vo.DividerViewVo
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.lib.widget.dialog.BottomDataBean
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.presellorderdetail.vo.PresellOrderDetailBillVo
import com.elnolin.ccd.module.presell.presellorderdetail.vo.PresellOrderDetailDishesVo
import com.elnolin.ccd.module.presell.presellorderdetail.vo.PresellOrderDetailIDishesTotalVo
import com.elnolin.ccd.module.presell.presellorderdetail.vo.PresellOrderDetailIOrderInfoItemVo
import com.elnolin.ccd.module.presell.presellorderdetail.vo.PresellOrderDetailItemVo
import com.elnolin.ccd.module.presell.presellorderdetail.vo.PresellOrderDetailOpOrderDescVo
import com.elnolin.ccd.module.presell.presellorderdetail.vo.PresellOrderDetailOpOrderDescVos
import com.elnolin.ccd.module.presell.presellorderdetail.vo.PresellOrderDetailOrderBillVo
import com.elnolin.ccd.module.presell.presellorderdetail.vo.PresellOrderDetailStatusMessageVo
import com.elnolin.ccd.module.presell.presellorderdetail.vo.PresellOrderDetailUserAndDishesVo
import com.elnolin.ccd.module.presell.presellorderdetail.vo.PresellOrderDetailUserVo
import com.elnolin.ccd.module.presell.utils.PresellOrderUtils
import com.elnolin.ccd.module.presell.utils.PresellUtils
import com.elnolin.ccd.presell.bean.presellorderdetail.PresellDetailPrintVo
import com.elnolin.ccd.presell.bean.presellorderdetail.PresellOrderDetail
import com.elnolin.ccd.presell.bean.presellorderdetail.PresellOrderDetailRefund
import com.elnolin.ccd.presell.bean.presellorderdetail.PresellOrderDetailRefundPay
import com.elnolin.ccd.presell.bean.presellorderdetail.PresellOrderDetailResponse
import com.elnolin.ccd.presell.bean.response.PresellOrderRefundPricePercent

class PresellOrderDetailDataController() {


    /**
     * Builds one bottom-sheet entry per refund-percent option, keeping the input order. Each entry
     * uses the option's description, passed through StringUtils.notNull, as its text and is given
     * type 0. An empty input list returns an empty list.
     */
    fun getBottomListData(context: Context?, data: List<PresellOrderRefundPricePercent>): MutableList<BottomDataBean> {
        val bottomDataList = mutableListOf<BottomDataBean>()
        if (data.isNotEmpty()) {
            data.forEach {
                val description = StringUtils.notNull(it.description)
                bottomDataList.add(getBottomData(description, 0))
            }
        }
        return bottomDataList
    }

    /**
     * Shared factory that sets both fields on a new BottomDataBean.
     */
    private fun getBottomData(content: String, type: Int): BottomDataBean {
        var bean = BottomDataBean()
        bean.content = content
        bean.type = type
        return bean
    }


    /**
     * Returns true only when the server time lies inside the inclusive window from startVerifyTime
     * to endVerifyTIme. A null order or a null presellVo gives false. Example: with start 1000 and
     * end 2000, a server time of 2000 returns true and 2001 returns false.
     */
    fun isVerify(presellOrderDetail: PresellOrderDetail?): Boolean {
        if (presellOrderDetail == null) {
            return false
        }
        val presellVo = presellOrderDetail.presellVo ?: return false

        val startVerifyTime = presellVo.startVerifyTime
        val endVerifyTIme = presellVo.endVerifyTIme
        // The current time is the value PresellUtils reports for the global context; the caller
        // does not pass it in.
        val serverTime = PresellUtils.getServerTime(GlobalVars.context)
        return if (startVerifyTime <= serverTime && serverTime <= endVerifyTIme) {
            true
        } else {
            false
        }
    }

    /**
     * For a non-null order, returns exactly five entries in display order: bill, divider, user and
     * dishes, divider, operation record. A null order returns an empty list. The element type is
     * Any because the entries are unrelated view-object types.
     */
    fun getPresellOrderDetailListItem(presellOrderDetail: PresellOrderDetail?): MutableList<Any> {
        val itemList = mutableListOf<Any>()
        presellOrderDetail?.let {
            //add order bill item
            itemList.add(getOrderBillVo(presellOrderDetail))
            //add divider
            itemList.add(DividerViewVo())
            //add user and menus info
            itemList.add(getUserAndDishesItem(presellOrderDetail))
            //add divider
            itemList.add(DividerViewVo())
            //add operation record
            itemList.add(getOrderOpDescItem(presellOrderDetail))
        }
        return itemList
    }

    /**
     * Fills the header bill object. The already-paid, should-pay and spent amounts all show
     * realPrice, and the service amount shows platformFee. Each amount is the UserHelper currency
     * symbol joined to the value's string form.
     */
    private fun getOrderBillVo(presellOrderDetail: PresellOrderDetail): PresellOrderDetailBillVo {
        val orderDetailBillVo = PresellOrderDetailBillVo()
        orderDetailBillVo.orderStatusResourceId = PresellOrderUtils.getOrderStatusResource(presellOrderDetail.orderStatus)
        orderDetailBillVo.alreadyPayMoney = UserHelper.getCurrencySymbol() + presellOrderDetail.realPrice
        orderDetailBillVo.shouldPayMoney = UserHelper.getCurrencySymbol() + presellOrderDetail.realPrice
        orderDetailBillVo.spendMoney = UserHelper.getCurrencySymbol() + presellOrderDetail.realPrice
        orderDetailBillVo.serviceMoney = UserHelper.getCurrencySymbol() + presellOrderDetail.platformFee
        orderDetailBillVo.payVos = presellOrderDetail.payVos?.toMutableList()
        // Joins the seat name and the people count with one space. Both values are read through a
        // nullable presellVo.
        orderDetailBillVo.seatType = presellOrderDetail.presellVo?.seatName + " " + presellOrderDetail.presellVo?.peopleCount
        val prefix = GlobalVars.context
        // Each timestamp falls back to 0 when presellVo is null. The date text and the HH:mm start
        // and end are then joined as "date start-end", for example "<date> 11:00-13:00".
        val timeStringByLong = PresellUtils.getTimeStringByLong(prefix, presellOrderDetail.presellVo?.reserveDate ?: 0)
        val startTime = TimeUtils.getTimeStr(presellOrderDetail.presellVo?.startVerifyTime ?: 0, "HH:mm")
        val endTime = TimeUtils.getTimeStr(presellOrderDetail.presellVo?.endVerifyTIme ?: 0, "HH:mm")
        orderDetailBillVo.eatTime = StringUtils.appendStr(timeStringByLong, " ", startTime, "-", endTime)
        // Name and mobile are joined with a space. Each one becomes an empty string when
        // customerVo is null, so the result is never null.
        orderDetailBillVo.contactPeople = StringUtils.appendStr(presellOrderDetail.customerVo?.name ?: "", " ", presellOrderDetail.customerVo?.mobile ?: "")
        orderDetailBillVo.phone = presellOrderDetail.customerVo?.mobile ?: ""

        orderDetailBillVo.refundList = presellOrderDetail.orderRefundVos?.toMutableList()


        // The refund total covers every pay item of every refund (see getAllRefundMoney) and
        // carries the same currency prefix as the other amounts.
        orderDetailBillVo.refundAllMoney = UserHelper.getCurrencySymbol() + getAllRefundMoney(presellOrderDetail)

        return orderDetailBillVo
    }

    /**
     * Builds a status-message row only when status is -1 or 3. The refund status is read from the
     * first pay item of orderRefundVo and becomes 0 if any link in that chain is null. Refund
     * status 0 or 1 gives message status 1 with empty text, and 3 gives status 3 with that pay
     * item's msg. Any other refund status returns null, and so does any other order status.
     */
    private fun getOrderStatusMessageItem(presellOrderDetail: PresellOrderDetail): PresellOrderDetailItemVo? {
        val statusMessageItem: PresellOrderDetailStatusMessageVo?
        val orderStatus = presellOrderDetail.status
        val refundStatus = presellOrderDetail.orderRefundVo?.refundPayItemVos?.get(0)?.status ?: 0
        statusMessageItem = if (orderStatus.toInt() == -1 || orderStatus.toInt() == 3) {
            val hint: String
            when (refundStatus) {
                0, 1 -> {
                    hint = ""
                    getRefundMessage(1, hint)
                }
                3 -> {
                    val pay = presellOrderDetail.orderRefundVo?.refundPayItemVos?.get(0)
                    hint = pay?.msg ?: ""
                    getRefundMessage(3, hint)
                }
                else -> {
                    null
                }
            }
        } else {
            null
        }

        // A null here means no row is shown. Otherwise the message is wrapped in an item tagged
        // TYPE_PRESELL_ORDER_STATUS_MESSAGE.
        if (statusMessageItem == null) {
            return null
        } else {
            val itemVo = PresellOrderDetailItemVo()
            itemVo.type = PresellOrderDetailItemVo.Type.TYPE_PRESELL_ORDER_STATUS_MESSAGE
            itemVo.orderStatusMessageItem = statusMessageItem
            return itemVo
        }


    }

    /**
     * Pairs a message status code with its text. Callers pass 1 or 3.
     */
    private fun getRefundMessage(refundStatus: Int, errorMessage: String): PresellOrderDetailStatusMessageVo {
        val vo = PresellOrderDetailStatusMessageVo()
        vo.message = errorMessage
        vo.status = refundStatus

        return vo
    }

    /**
     * Builds an order-info row with presellVo, with status and payStatus converted to Int, and
     * with the first refund pay item's status, which is 0 when absent. Phone and customer name
     * default to empty strings.
     */
    private fun getOrderInfoItem(presellOrderDetail: PresellOrderDetail): PresellOrderDetailItemVo {
        val itemVo = PresellOrderDetailItemVo()
        itemVo.type = PresellOrderDetailItemVo.Type.TYPE_PRESELL_ORDER_INFO
        val orderInfoVoItem = PresellOrderDetailIOrderInfoItemVo()
        orderInfoVoItem.orderInfo = presellOrderDetail.presellVo
        orderInfoVoItem.status = presellOrderDetail.status.toInt()
        orderInfoVoItem.payStatus = presellOrderDetail.payStatus.toInt()
        val refundStatus = presellOrderDetail.orderRefundVo?.refundPayItemVos?.get(0)?.status ?: 0
        orderInfoVoItem.refundStatus = refundStatus
        orderInfoVoItem.phone = presellOrderDetail.customerVo?.mobile ?: ""
        orderInfoVoItem.customerName = presellOrderDetail.customerVo?.name ?: ""
        orderInfoVoItem.orderStatus = presellOrderDetail.orderStatus
        itemVo.orderInfoVoItem = orderInfoVoItem
        return itemVo
    }

    /**
     * The user count is the number of instanceVOS, or 0 when the list is null. Each instance is
     * wrapped in its own dishes object in the same order. The summary text comes from
     * getOrderDishesTotalMessages.
     */
    private fun getUserAndDishesItem(presellOrderDetail: PresellOrderDetail): PresellOrderDetailItemVo {
        val itemVo = PresellOrderDetailItemVo()
        itemVo.type = PresellOrderDetailItemVo.Type.TYPE_PRESELL_ORDER_USER_AND_DISHES
        val userAndDishesVoItem = PresellOrderDetailUserAndDishesVo()
        val userVo = PresellOrderDetailUserVo()
        userVo.useVo = presellOrderDetail.customerVo
        userVo.number = presellOrderDetail.instanceVOS?.size ?: 0
        userAndDishesVoItem.userVo = userVo

        val dishesVoList = mutableListOf<PresellOrderDetailDishesVo>()
        presellOrderDetail.instanceVOS?.forEach {
            val dishesVo = PresellOrderDetailDishesVo()
            dishesVo.dishesVo = it
            dishesVoList.add(dishesVo)
        }
        userAndDishesVoItem.dishesList = dishesVoList

        userAndDishesVoItem.totalMessage = getOrderDishesTotalMessages(presellOrderDetail)
        itemVo.userAndDishesVoItem = userAndDishesVoItem
        return itemVo
    }

    /**
     * Writes each menu entry as name, count and unit text, with the comma string between entries
     * and none after the last. The result goes into the total-dishes format along with the entry
     * count. Example: entries A×2 and B×1 give "A2<unit><comma>B1<unit>" with count 2. When
     * menuCountVos is null the text is empty and the count argument is null.
     */
    private fun getOrderDishesTotalMessages(presellOrderDetail: PresellOrderDetail): String {
        val builder = StringBuilder()
        val menuCountVos = presellOrderDetail.menuCountVos
        if (menuCountVos != null) {
            for ((index, menu) in menuCountVos.withIndex()) {
                builder.append(menu.menuName)
                builder.append(menu.count)
                builder.append(GlobalVars.context.getString(R.string.module_presell_unit_a))
                if(index != menuCountVos.size - 1) {
                    builder.append(GlobalVars.context.getString(R.string.module_presell_comma))
                }
            }
        }
        return String.format(GlobalVars.context.getString(R.string.module_presell_total_dishes_desc), menuCountVos?.size, builder.toString())
    }

    /**
     * Builds the same summary text as getOrderDishesTotalMessages, but returns it wrapped in an
     * item tagged TYPE_PRESELL_ORDER_DISHES_TOTAL_MESSAGE.
     */
    private fun getOrderDishesTotalMessage(presellOrderDetail: PresellOrderDetail): PresellOrderDetailItemVo {
        val itemVo = PresellOrderDetailItemVo()
        itemVo.type = PresellOrderDetailItemVo.Type.TYPE_PRESELL_ORDER_DISHES_TOTAL_MESSAGE
        val builder = StringBuilder()
        val menuCountVos = presellOrderDetail.menuCountVos
        if (menuCountVos != null) {
            for ((index, menu) in menuCountVos.withIndex()) {
                builder.append(menu.menuName)
                builder.append(menu.count)
                builder.append(GlobalVars.context.getString(R.string.module_presell_unit_a))
                if(index != menuCountVos.size - 1) {
                    builder.append(GlobalVars.context.getString(R.string.module_presell_comma))
                }
            }
        }
        val orderDishesTotalVo = PresellOrderDetailIDishesTotalVo()
        orderDishesTotalVo.message = String.format(GlobalVars.context.getString(R.string.module_presell_total_dishes_desc), menuCountVos?.size, builder.toString())
        itemVo.orderDishesTotalVoItem = orderDishesTotalVo

        return itemVo
    }

    /**
     * Builds a bill row holding raw numbers rather than formatted strings. alreadyPrice is set
     * from realPrice. The refund list comes from getRefundRecordList, which also writes
     * refundTypeStr onto each pay item.
     */
    private fun getOrderBillItem(presellOrderDetail: PresellOrderDetail): PresellOrderDetailItemVo {
        val itemVo = PresellOrderDetailItemVo()
        itemVo.type = PresellOrderDetailItemVo.Type.TYPE_PRESELL_ORDER_BILL
        val orderBillVo = PresellOrderDetailOrderBillVo()
        orderBillVo.realPrice = presellOrderDetail.realPrice
        orderBillVo.totalPrice = presellOrderDetail.totalPrice
        orderBillVo.servicePrice = presellOrderDetail.platformFee
        orderBillVo.alreadyPrice = presellOrderDetail.realPrice
        orderBillVo.refundAllPrice = getAllRefundMoney(presellOrderDetail)
        orderBillVo.payList = presellOrderDetail.payVos
        orderBillVo.refundList = getRefundRecordList(presellOrderDetail)
        itemVo.orderBillVoItem = orderBillVo
        return itemVo
    }

    /**
     * Flattens the pay items of all refunds into one list, in refund order and then item order.
     * Refunds with null or empty pay items are skipped. When there are no refunds at all, the
     * method returns null rather than an empty list.
     */
    private fun getRefundRecordList(presellOrderDetail: PresellOrderDetail): MutableList<PresellOrderDetailRefundPay>? {
        val orderRefundVos = presellOrderDetail.orderRefundVos
        if (orderRefundVos != null && orderRefundVos.isNotEmpty()) {
            val refundList = mutableListOf<PresellOrderDetailRefundPay>()
            for ((index, refundVo) in orderRefundVos.withIndex()) {
                val refundPayItemVos = refundVo.refundPayItemVos
                if (refundPayItemVos != null && refundPayItemVos.isNotEmpty()) {
                    //set type
                    setRefundTypeStr(refundVo, orderRefundVos, refundPayItemVos, index > 0)

                    refundList.addAll(refundPayItemVos)
                }
            }
            return refundList
        } else {
            return null
        }
    }

    /**
     * When lastIndex is true, every pay item gets the balance-refund label. Otherwise, items of a
     * SYSTEM-origin refund get the self-refund label, and items from any other origin get the
     * manual-refund label.
     */
    private fun setRefundTypeStr(refundVo: PresellOrderDetailRefund, refundVos: List<PresellOrderDetailRefund>, refundList: List<PresellOrderDetailRefundPay>, lastIndex: Boolean) {

        for ((index, detailRefundPay) in refundList.withIndex()) {
            if (lastIndex) {
                detailRefundPay.refundTypeStr = GlobalVars.context.getString(R.string.module_presell_balance_refund)
            } else {
                detailRefundPay.refundTypeStr = if (refundVo.refundFrom == PresellOrderDetailRefund.RefundFrom.SYSTEM) {
                    GlobalVars.context.getString(R.string.module_presell_self_refund_refund)
                } else {
                    GlobalVars.context.getString(R.string.module_presell_manual_refund_refund)
                }
            }
        }
    }

    /**
     * Sums shouldFee over every pay item of every refund, and returns 0.0 when there are none.
     * Each step goes through BigDecimal.valueOf, which uses the double's shortest decimal form.
     * This avoids the binary drift of plain double addition: 0.1 + 0.2 gives 0.3 here instead of
     * 0.30000000000000004.
     */
    private fun getAllRefundMoney(presellOrderDetail: PresellOrderDetail): Double {
        var money = 0.0
        val orderRefundVos = presellOrderDetail.orderRefundVos
        if (orderRefundVos != null && orderRefundVos.isNotEmpty()) {
            orderRefundVos.forEach {
                val refundPayItemVos = it.refundPayItemVos
                if (refundPayItemVos != null && refundPayItemVos.isNotEmpty()) {
                    refundPayItemVos.forEach {
                        money = BigDecimal.valueOf(money).add(BigDecimal.valueOf(it.shouldFee)).toDouble()
                    }
                }
            }
        }
        return money
    }

    /**
     * Builds the operation record in a fixed order. Submit time is always added first. Verify time
     * follows when it is non-null and non-zero. Self-over time is added only for orderStatus 3 or
     * 6, and only when non-zero. The inner code is added when non-empty, and then one line per
     * refund with its finishTime.
     */
    private fun getOrderOpDescItem(presellOrderDetail: PresellOrderDetail): PresellOrderDetailItemVo {
        val itemVo = PresellOrderDetailItemVo()
        itemVo.type = PresellOrderDetailItemVo.Type.TYPE_PRESELL_ORDER_OP_DESC
        val orderOpDescVoItem = PresellOrderDetailOpOrderDescVo()
        val mOrderDescList = mutableListOf<PresellOrderDetailOpOrderDescVos>()
        mOrderDescList.add(getPresellOrderDetailOpOrderDescVos(GlobalVars.context.getString(R.string.module_presell_submit_time), TimeUtils.getTimeStr(presellOrderDetail.createTime)))
        val verifyTime = presellOrderDetail.presellVo?.verifyTime
        if (verifyTime != null && verifyTime != 0L) {
            mOrderDescList.add(getPresellOrderDetailOpOrderDescVos(GlobalVars.context.getString(R.string.module_presell_verify_time), TimeUtils.getTimeStr(verifyTime)))
        }
        if (presellOrderDetail.orderStatus == 3 ||
                presellOrderDetail.orderStatus == 6) {
            val overTime = presellOrderDetail.presellVo?.overtime
            if (overTime != null && overTime != 0L) {
                mOrderDescList.add(getPresellOrderDetailOpOrderDescVos(GlobalVars.context.getString(R.string.module_presell_order_self_over_time), TimeUtils.getTimeStr(overTime)))
            }
        }
        if (!StringUtils.isEmpty(presellOrderDetail.innerCode)) {
            mOrderDescList.add(getPresellOrderDetailOpOrderDescVos(GlobalVars.context.getString(R.string.module_presell_inner_code),presellOrderDetail.innerCode))
        }

        val orderRefundVos = presellOrderDetail.orderRefundVos
        if (orderRefundVos != null && orderRefundVos.isNotEmpty()) {
            // Refund labels follow the same rule as setRefundTypeStr. The first refund is named by
            // its origin: SYSTEM gives self refund, anything else gives manual. Every later refund
            // is a balance refund. This keeps the record in step with the bill's refund list.
            for ((index, detailRefundVo) in orderRefundVos.withIndex()) {
                var prefix = GlobalVars.context.getString(R.string.module_presell_self_refund_time)
                if (index == 0) {
                    prefix = if (orderRefundVos[index].refundFrom == PresellOrderDetailRefund.RefundFrom.SYSTEM) {
                        GlobalVars.context.getString(R.string.module_presell_self_refund_time)
                    } else {
                        GlobalVars.context.getString(R.string.module_presell_manual_refund_time)
                    }
                } else {
                    prefix = GlobalVars.context.getString(R.string.module_presell_balance_refund_time)
                }

                mOrderDescList.add(getPresellOrderDetailOpOrderDescVos(prefix, TimeUtils.getTimeStr(orderRefundVos[index].finishTime)))
            }
        }
        orderOpDescVoItem.descList = mOrderDescList
        itemVo.orderOpDescVoItem = orderOpDescVoItem
        return itemVo
    }

    /**
     * Shared factory for one name-and-time line of the operation record.
     */
    private fun getPresellOrderDetailOpOrderDescVos(opName: String, opTime: String): PresellOrderDetailOpOrderDescVos {
        val vo = PresellOrderDetailOpOrderDescVos()
        vo.opName = opName
        vo.opTime = opTime
        return vo
    }

    /**
     * Collects the fields a printed order needs from the response's detailVo. Each value becomes
     * null when the response, detailVo, presellVo or customerVo on its path is null. These nulls
     * are passed to PresellDetailPrintVo as they are.
     */
    fun getDetailPrintData(mOrderDetail: PresellOrderDetailResponse?): PresellDetailPrintVo {
        val entityId = mOrderDetail?.detailVo?.entityId
        val mobile = mOrderDetail?.detailVo?.mobile
        val seatName = mOrderDetail?.detailVo?.presellVo?.seatName
        val peopleCount = mOrderDetail?.detailVo?.presellVo?.peopleCount
        val startVerifyTime = mOrderDetail?.detailVo?.presellVo?.startVerifyTime
        val endVerifyTIme = mOrderDetail?.detailVo?.presellVo?.endVerifyTIme
        val name = mOrderDetail?.detailVo?.customerVo?.name
        val memo = mOrderDetail?.detailVo?.memo
        val instanceVOS = mOrderDetail?.detailVo?.instanceVOS

        return PresellDetailPrintVo(entityId, mobile, seatName, peopleCount, startVerifyTime, endVerifyTIme, name, memo, instanceVOS)
    }
}
