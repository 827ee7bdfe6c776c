/*
 * Module events share one interface, so a subscriber can accept any of them and tell them apart by
 * identity. Each CommonEvent constant is a single shared instance. setObject stores the payload on
 * that shared constant, so each post overwrites the previous value and every reader sees only the
 * latest one.
 */
package com.elnolin.ccd.event;

/**
 * An event posted on the EventBus between modules. Subscribers of RouterBaseEvent get every
 * CommonEvent too and tell them apart by identity; getObject carries the event's value.
 */
public interface RouterBaseEvent {

    Object getObject();

    void setObject(Object object);

    enum CommonEvent implements RouterBaseEvent {
        EVENT_COMMODITY_STORAGE_TAKEOUT,
        EVENT_KDS_CHANGE,
        EVENT_KITCHEN_PRINT_CHANGE,
        EVENT_LOCAL_CASH_OFF_LINE,
        EVENT_LOG_OUT,
        EVENT_MENU_LIST_REFRESH,
        EVENT_MSG_CENTER_REFRESH,
        EVENT_MSG_CENTER_UNDO,
        EVENT_MSG_CENTER_UNREAD,
        EVENT_NOTIFY_CART_NEW,
        EVENT_NOTIFY_MENU_LIST_CART,
        EVENT_NOTIFY_MENU_LIST_FOR_WEIGHT,
        EVENT_NOTIFY_REFRESH_BOTTOM_DATA,
        EVENT_NOTIFY_TAKEOUT_LIST,
        EVENT_PRESELL_ORDER_STATUS_CHANGE,
        EVENT_PRINTER_CONFIG_CHANGE,
        EVENT_REFRESH_BLUE_BOOTH,
        EVENT_REFRESH_SHOP_CAR,
        EVENT_REFRESH_WORK_MODE,
        EVENT_RELOAD_ORDER_DETAIL,
        EVENT_RELOAD_SEAT_LIST,
        EVENT_SHOP_STATUS_CHANGE,
        EVENT_SHOW_FEE_PLAN_BOTTOM_DIALOG,
        EVENT_SWITCH_SHOP_LIMIT_STATE,
        EVENT_SWITCH_WATCHED_RETAIL,
        EVENT_SWITCH_WATCHED_RETAIL_FROM_SHORTCUT,
        EVENT_SYS_MSG_REFRESH,
        EVENT_UP_DISHES_CHANGE;

        /**
         * There is one field per constant, and it lives as long as the enum does. Nothing here
         * clears it, so an old payload stays until the next setObject.
         */
        private Object object;

        @Override
        public Object getObject() {
            return object;
        }

        @Override
        public void setObject(Object object) {
            this.object = object;
        }
    }
}
