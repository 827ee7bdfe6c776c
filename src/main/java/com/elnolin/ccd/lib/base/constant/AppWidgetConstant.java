/*
 * Holds the action string, the extra key name and six distinct integer codes, 1 to 6, for app
 * widget actions; a new code must take an unused value, since the codes differ only by number.
 */
package com.elnolin.ccd.lib.base.constant;

public class AppWidgetConstant {
    public static class Action {
        public static final String UPDATE = "com.elnolin.ccd.UPDATE";
    }

    public static class AppWidgetKey {
        public static final String ACTION_KEY = "action_type";
    }

    public static class AppWidgetAction {
        public static final int ACTION_ORDER = 1;
        public static final int ACTION_OPEN_ORDER = 2;
        public static final int ACTION_QUICK_RECEIPT = 3;
        public static final int ACTION_SCAN = 4;
        public static final int ACTION_MESSAGE_CENTER = 5;
        public static final int ACTION_LOGIN = 6;
    }
}
