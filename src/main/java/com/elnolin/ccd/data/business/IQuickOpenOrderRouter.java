/*
 * Holds the route path string for the quick open order feature as a nested constant.
 */
package com.elnolin.ccd.data.business;

public interface IQuickOpenOrderRouter {

    interface QuickOpenOrder{
        /**
         * 点菜业务路由
         */
        String QUICK_OPEN_ORDER = "/business/quick/openorder";
    }
}
