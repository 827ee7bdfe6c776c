package com.ralsavel.modularization.router;

/**
 * Registers the catering takeout list's page (module cateringtakeout), which the catering order
 * search finds for its takeout filter, the takeout orders page with its state tabs and filter, and
 * the module's EventBus index.
 */
public final class Router_InitClass_CateringTakeout implements IComponent {

    public static void init() {
        RouteManager.getInstance().addRoute("/order/takeout/list", com.elnolin.ccd.module.cateringtakeout.order.ui.TakeoutListFragment.class);
        RouteManager.getInstance().addRoute("/order/takeout/orders", com.elnolin.ccd.module.cateringtakeout.order.ui.TakeoutOrdersFragment.class);
        RouteManager.getInstance().addRoute("/catering/takeout", com.elnolin.ccd.module.cateringtakeout.order.index.CateringTakeoutIndex.class);
    }
}
