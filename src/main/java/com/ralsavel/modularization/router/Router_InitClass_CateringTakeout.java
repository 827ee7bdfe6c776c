package com.ralsavel.modularization.router;

/**
 * Registers the catering takeout list's page (module cateringtakeout), which the catering order
 * search finds for its takeout filter, and the takeout orders page with its state tabs and filter.
 */
public final class Router_InitClass_CateringTakeout implements IComponent {

    public static void init() {
        RouteManager.getInstance().addRoute("/order/takeout/list", com.elnolin.ccd.module.cateringtakeout.order.ui.TakeoutListFragment.class);
        RouteManager.getInstance().addRoute("/order/takeout/orders", com.elnolin.ccd.module.cateringtakeout.order.ui.TakeoutOrdersFragment.class);
    }
}
