/*
 * Marker interface; its nested CommonEvent enum lists shared retail-menu events, currently one
 * that asks for the bottom data to be refreshed.
 */
package com.elnolin.ccd.module.retailmenu.event;

public interface RetailMenuRouterBaseEvent {

    /**
     * 通用的事件
     */
    public  enum  CommonEvent implements RetailMenuRouterBaseEvent{
        /**
         * 通知刷新底部数据
         */
        EVENT_NOTIFY_REFRESH_BOTTOM_DATA;

        private Object obj;
    }

}
