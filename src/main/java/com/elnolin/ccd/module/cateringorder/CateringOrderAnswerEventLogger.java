/*
 * Sends analytics events for the order detail screen through AnswerEventLogger, tagging each one
 * with the ORDER_DETAIL type; LogEvent holds that type and the event names to pass in.
 */
package com.elnolin.ccd.module.cateringorder;

import com.elnolin.ccd.lib.base.helper.AnswerEventLogger;

public class CateringOrderAnswerEventLogger {

  public static void logByOrderDetail(String event) {
    AnswerEventLogger.log(LogEvent.TYPE_ORDER_DETAIL, event);
  }

  public interface LogEvent {

    String TYPE_ORDER_DETAIL = "ORDER_DETAIL";

    String EVENT_CLICK_ADD_MENU = "CLICK_ADD_MENU";
    String EVENT_CLICK_OPERATE = "CLICK_OPERATE";
    String EVENT_CLICK_RECEIPT = "CLICK_RECEIPT";
  }

}
