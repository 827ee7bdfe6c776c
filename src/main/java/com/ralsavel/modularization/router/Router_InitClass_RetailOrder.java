/*
 * Registers eleven retail-order keys through RouteManager.getInstance().addRoute. They map
 * screens, a remark dialog fragment and a remote data source class. The keys use several prefixes
 * (/main/retail, /retailorder, /retail/order, /business/retail), and the bare /retail/order key
 * for the index class comes last.
 */
package com.ralsavel.modularization.router;

public final class Router_InitClass_RetailOrder implements IComponent {

    public static void init() {
        RouteManager.getInstance().addRoute("/main/retail/order/cancel", com.elnolin.ccd.module.retailorder.cancel.RetailCancelOrderActivity.class);
        RouteManager.getInstance().addRoute("/retailorder/complete/orderlist", com.elnolin.ccd.module.retailorder.bill.RetailAfterEndPayActivity.class);
        // The target is a class named as a dialog fragment, not an activity, so registered classes
        // are not all screens of one kind.
        RouteManager.getInstance().addRoute("/main/retail/remark", com.elnolin.ccd.module.retailorder.remark.RetailRemarkDialogFragment.class);
        RouteManager.getInstance().addRoute("/main/retail/order/detail", com.elnolin.ccd.module.retailorder.detail.RetailOrderDetailActivity.class);
        RouteManager.getInstance().addRoute("/main/retail/hanguporderlist", com.elnolin.ccd.module.retailorder.hangup.RetailHangUpOrderListActivity.class);
        RouteManager.getInstance().addRoute("/retailorder/refund/find", com.elnolin.ccd.module.retailorder.refund.RetailRefundFindOrderActivity.class);
        RouteManager.getInstance().addRoute("/retail/order/attention/setting", com.elnolin.ccd.module.retailorder.order.SettingAttentionOrderActivity.class);
        // This /business/ key maps to a data source class, not a screen.
        RouteManager.getInstance().addRoute("/business/retail/order/tabcount", com.elnolin.ccd.module.retailorder.source.remote.RetailOrderSource.class);
        // /retail/order/search/scan is added before /retail/order/search, and both come before
        // /retail/order, so each later key is a prefix of the one before it.
        RouteManager.getInstance().addRoute("/retail/order/search/scan", com.elnolin.ccd.module.retailorder.search.scan.RetailSearchScanActivity.class);
        RouteManager.getInstance().addRoute("/retail/order/search", com.elnolin.ccd.module.retailorder.search.RetailOrderSearchActivity.class);
        RouteManager.getInstance().addRoute("/retail/order", com.elnolin.ccd.module.retailorder.index.RetailOrderIndex.class);
    }
}
