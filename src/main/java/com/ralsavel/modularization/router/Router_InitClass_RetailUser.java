/*
 * Registers three retail-user keys with RouteManager: a shop-check screen, a work-status screen
 * and, last, the module's index class under /retail/user.
 */
package com.ralsavel.modularization.router;

public final class Router_InitClass_RetailUser implements IComponent {

    public static void init() {
        RouteManager.getInstance().addRoute("/retailuser/checkShop", com.elnolin.ccd.module.retailuser.checkshop.RetailCheckShopActivity.class);
        RouteManager.getInstance().addRoute("/retailuser/workstatus", com.elnolin.ccd.module.retailuser.workstatus.RetailWorkStatusActivity.class);
        RouteManager.getInstance().addRoute("/retail/user", com.elnolin.ccd.module.retailuser.index.RetailUserIndex.class);
    }
}
