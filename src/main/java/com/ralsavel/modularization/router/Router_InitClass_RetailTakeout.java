/*
 * Registers ten retail-takeout keys with RouteManager. The targets are activities, list fragments,
 * a filter fragment, a remote source class and the index class, which is added last. Two of the
 * keys are plain names with no slash, unlike the path-style keys around them.
 */
package com.ralsavel.modularization.router;

public final class Router_InitClass_RetailTakeout implements IComponent {

    public static void init() {
        // This key and express_number_scan below are underscore names with no slash.
        RouteManager.getInstance().addRoute("express_company_search", com.elnolin.ccd.module.retailtakeout.order.ui.RetailExpressCompanySearchActivity.class);
        RouteManager.getInstance().addRoute("/order/insertordernumber", com.elnolin.ccd.module.retailtakeout.order.ui.RetailInsertOrderNumberActivity.class);
        // /retail/order/filter shares the /retail/order prefix of the retail-order module's keys,
        // but it is registered here and maps to a takeout filter fragment.
        RouteManager.getInstance().addRoute("/retail/order/filter", com.elnolin.ccd.module.retailtakeout.order.ui.fragment.RetailTakeoutListFilterFragment.class);
        RouteManager.getInstance().addRoute("/takeout/module/retail/takeout/list", com.elnolin.ccd.module.retailtakeout.order.ui.fragment.RetailTakeoutListFragmentManager.class);
        RouteManager.getInstance().addRoute("/retailtakeout/search/scan", com.elnolin.ccd.module.retailtakeout.order.ui.RetailTakeoutScanActivity.class);
        RouteManager.getInstance().addRoute("express_number_scan", com.elnolin.ccd.module.retailtakeout.order.ui.RetailTakeoutExpressNumberScanActivity.class);
        // Maps /business/retail/order to a remote source class, not a screen.
        RouteManager.getInstance().addRoute("/business/retail/order", com.elnolin.ccd.module.retailtakeout.order.rest.service.RetailTakeoutRemoteSource.class);
        RouteManager.getInstance().addRoute("/retail/onlinerefund/detail", com.elnolin.ccd.module.retailtakeout.order.ui.RetailRefundDetailActivity.class);
        RouteManager.getInstance().addRoute("/retail/takeout/order", com.elnolin.ccd.module.retailtakeout.order.ui.fragment.RetailTakeoutListFragment.class);
        RouteManager.getInstance().addRoute("/retail/takeout", com.elnolin.ccd.module.retailtakeout.order.index.RetailTakeoutIndex.class);
    }
}
