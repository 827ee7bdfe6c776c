package com.elnolin.ccd.lib.bean.retailorder;

import android.content.Context;

/**
 * Names an order source code (cash, waiter, WeChat, takeout platforms ...) for display.
 */
public interface IOrderFromDesc {
    String getOrderFromDesc(Context context, int orderFrom);
}
