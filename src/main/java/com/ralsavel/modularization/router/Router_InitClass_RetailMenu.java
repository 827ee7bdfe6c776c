package com.ralsavel.modularization.router;

/**
 * Registers the retail ordering routes (goods list and cart).
 */
public final class Router_InitClass_RetailMenu implements IComponent {

    public static void init() {
        RouteManager.getInstance().addRoute("/menu/retail/module/list", com.elnolin.ccd.module.retailmenu.menu.ui.RetailMenuListActivity.class);
        RouteManager.getInstance().addRoute("/menu/module/retail/cart", com.elnolin.ccd.module.retailmenu.cart.view.RetailCartListActivity.class);
    }
}
