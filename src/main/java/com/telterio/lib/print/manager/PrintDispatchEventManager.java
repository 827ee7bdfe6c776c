/*
 * Posts CcdPrintEvent objects through EventBusHelper, and only in fixed cases. An error event is
 * sent for the error code "ERR_CLC113", and completion events are sent when bizType is 0 and
 * ticketType is 9 or 8.
 */
package com.telterio.lib.print.manager;

import com.telterio.lib.print.event.CcdPrintEvent;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;

import java.util.List;

public class PrintDispatchEventManager {

    /**
     * 仅在错误码为 ERR_CLC113 时发送打印错误事件
     */
    public static void sendNetEvent(String errorCode, int ticketType, int bizType) {
        // Comparing from the constant side means a null errorCode just skips the event.
        if ("ERR_CLC113".equals(errorCode)) {
            CcdPrintEvent ccdPrintEvent = new CcdPrintEvent();
            ccdPrintEvent.setErrorCode(errorCode);
            ccdPrintEvent.setTicketType(ticketType);
            ccdPrintEvent.setBizType(bizType);
            EventBusHelper.post(ccdPrintEvent);
        }
    }

    /**
     * 发送打印完成订单事件
     */
    public static void sendOrderPrintEvent(int ticketType, int bizType) {
        if (bizType == 0 && 9 == ticketType) {
            EventBusHelper.post(new CcdPrintEvent(9, bizType));
        }
    }

    /**
     * 发送打印完成业务事件
     */
    public static void sendInstancePrintEvent(int ticketType, int bizType, List<String> dishInstances) {
        if (bizType == 0 && 8 == ticketType) {
            // The ticket type 8 event also carries dishInstances.
            EventBusHelper.post(new CcdPrintEvent(8, bizType, dishInstances));
        }
    }
}
