/*
 * Registers four unified-cashier keys with RouteManager for the home, scan, more and cart-list
 * screens. No index class is among them.
 */
package com.ralsavel.modularization.router;

public final class Router_InitClass_UnifiedCash implements IComponent {

    public static void init() {
        RouteManager.getInstance().addRoute("/unifiedcash/home/view", com.elnolin.ccd.module.unifiedcash.home.view.UnifiedCashierHomeActivity.class);
        RouteManager.getInstance().addRoute("/unifiedcash/scan/view", com.elnolin.ccd.module.unifiedcash.scan.UnifiedCashierScanActivity.class);
        RouteManager.getInstance().addRoute("/unifiedcash/more/view", com.elnolin.ccd.module.unifiedcash.more.view.UnifiedCashierMoreActivity.class);
        // The cart key is /cart/view, without the /unifiedcash prefix that the other three share.
        RouteManager.getInstance().addRoute("/cart/view", com.elnolin.ccd.module.unifiedcash.cart.view.UnifiedCashierCartListActivity.class);
    }
}
