/*
 * Sends cart-detail analytics events through AnswerEventLogger under the fixed CART_DETAIL type;
 * the nested interface holds that type and event names for submitting and hanging up orders.
 */
package com.elnolin.ccd.module.cateringmenu;

import com.elnolin.ccd.lib.base.helper.AnswerEventLogger;

public class CartingMenuAnswerEvent {

    public interface LogEvent{
        String TYPE_CART_DETAIL = "CART_DETAIL";
        //点击提交订单
        String EVENT_CLICK_SUBMIT_ORDER = "SUBMIT_ORDER";
        //点击挂起
        String EVENT_CLICK_HANG_UP = "HANG_UP";
    }

    public static void log(String eventContexnt) {
        AnswerEventLogger.log(CartingMenuAnswerEvent.LogEvent.TYPE_CART_DETAIL,eventContexnt);
    }
}
