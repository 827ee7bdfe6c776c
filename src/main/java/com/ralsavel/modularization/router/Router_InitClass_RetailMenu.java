package com.ralsavel.modularization.router;

/**
 * Registers the retail ordering routes (goods list, cart, no-barcode goods, cart scanner and cashier result).
 */
public final class Router_InitClass_RetailMenu implements IComponent {

    public static void init() {
        RouteManager.getInstance().addRoute("/menu/retail/module/list", com.elnolin.ccd.module.retailmenu.menu.ui.RetailMenuListActivity.class);
        RouteManager.getInstance().addRoute("/retail/menu", com.elnolin.ccd.module.retailmenu.index.RetailMenuIndex.class);
        // The goods list's presenter is given its IRetailOrderSource by route type; the retail order table registers
        // this source too (RouteManager takes the repeat as one route).
        RouteManager.getInstance().addRoute("/business/retail/order/tabcount", com.elnolin.ccd.module.retailorder.source.remote.RetailOrderSource.class);
        RouteManager.getInstance().addRoute("/menu/module/retail/cart", com.elnolin.ccd.module.retailmenu.cart.view.RetailCartListActivity.class);
        RouteManager.getInstance().addRoute("/menu/module/retail/add/nobarcodeitem", com.elnolin.ccd.module.retailmenu.menu.addcutomitem.RetailAddNoBarcodeItemActivity.class);
        // Of the two cart scanners on this route, the one holding this generation's cart list (RetailGoodsScanActivity).
        RouteManager.getInstance().addRoute("/menu/module/retail/cartscan", com.elnolin.ccd.module.retailmenu.scan.RetailGoodsScanActivity.class);
        RouteManager.getInstance().addRoute("/menu/module/retail/result", com.elnolin.ccd.module.retailmenu.result.view.RetailCashierResultActivity.class);
    }
}
