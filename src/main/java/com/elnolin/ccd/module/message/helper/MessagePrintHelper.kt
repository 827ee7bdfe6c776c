/*
 * Sends print jobs for an order message to CcdPrintHelper, with paired overloads that take either
 * an AuditOrderResponse or a WaitHandleOrderVo and issue the same calls. The print overloads
 * branch on message type: one group of types prints the whole order plus its labels by order id,
 * and the other prints only the listed instance ids and their labels. The printTakeout overloads
 * always print the order ticket, preceded by its labels unless reserveStatus is 1. Null data or an
 * unlisted message type prints nothing.
 */
package com.elnolin.ccd.module.message.helper

import android.content.Context

import com.telterio.lib.print.helper.CcdPrintHelper
import com.elnolin.ccd.lib.bean.message.AuditOrderResponse
import com.elnolin.ccd.order.bean.response.WaitHandleOrderVo

object MessagePrintHelper {

    fun print(context: Context, messageType: Int, seatCode: String, auditOrderResponse: AuditOrderResponse?) {
        if (auditOrderResponse != null) {
            when (messageType) {
                102, 123, 1221, 1210 -> {
                    // Type 123 sends an extra manualPrintOrder job before the order and label
                    // prints that every type in this group shares.
                    if (messageType == 123) {
                        CcdPrintHelper.manualPrintOrder(context, 21, auditOrderResponse.orderId)
                    }
                    CcdPrintHelper.printOrder(context, 3, 1, auditOrderResponse.orderId, seatCode)
                    CcdPrintHelper.printLabelOrderInstance(context, 5, auditOrderResponse.orderId)
                }
                // A null or empty instanceIds list skips both prints, so no instance job is sent
                // with nothing to print.
                101, 1211 -> if (auditOrderResponse.instanceIds != null && !auditOrderResponse.instanceIds.isEmpty()) {
                    CcdPrintHelper.printInstance(context, 3, 4, auditOrderResponse.instanceIds, seatCode, auditOrderResponse.orderId)
                    CcdPrintHelper.printLabelInstance(context, 5, auditOrderResponse.instanceIds)
                }
                else -> {
                }
            }
        }
    }

    fun print(context: Context, messageType: Int, seatCode: String?, data: WaitHandleOrderVo?) {
        if (data != null) {
            when (messageType) {
                102, 123, 1221, 1210 -> {
                    if (messageType == 123) {
                        CcdPrintHelper.manualPrintOrder(context, 21, data.orderId)
                    }
                    CcdPrintHelper.printOrder(context, 3, 1, data.orderId, seatCode)
                    CcdPrintHelper.printLabelOrderInstance(context, 5, data.orderId)
                }
                // Only emptiness is checked here, and getInstanceIds() is called again for each
                // print call.
                101, 1211 -> if (!data.getInstanceIds().isEmpty()) {
                    CcdPrintHelper.printInstance(context, 3, 4, data.getInstanceIds(), seatCode, data.orderId)
                    CcdPrintHelper.printLabelInstance(context, 5, data.getInstanceIds())
                }
                else -> {
                }
            }
        }
    }

    fun printTakeout(context: Context, auditOrderResponse: AuditOrderResponse, reserveStatus: Short) {
        if (reserveStatus.toInt() != 1) {
            CcdPrintHelper.printLabelOrderInstance(context, 5, auditOrderResponse.orderId)
        }
        // The takeout ticket passes null for the seat code, since this overload takes no seat.
        CcdPrintHelper.printOrder(context, 2, 1, auditOrderResponse.orderId, null)
    }

    fun printTakeout(context: Context, data: WaitHandleOrderVo, reserveStatus: Short) {
        if (reserveStatus.toInt() != 1) {
            CcdPrintHelper.printLabelOrderInstance(context, 5, data.orderId)
        }
        CcdPrintHelper.printOrder(context, 2, 1, data.orderId, null)
    }
}
