/*
 * Registers four retail-receipt keys with RouteManager for the shortcut, completed and electronic
 * receipt screens. No index class is registered among them.
 */
package com.ralsavel.modularization.router;

public final class Router_InitClass_RetailReceipt implements IComponent {

    public static void init() {
        RouteManager.getInstance().addRoute("/main/retail/shortcut", com.elnolin.ccd.module.retailreceipt.shortcutreceipt.RetailShortCutReceiptActivity.class);
        RouteManager.getInstance().addRoute("/receipt/module/retail/complete", com.elnolin.ccd.module.retailreceipt.complete.view.RetailCompleteReceiptActivity.class);
        RouteManager.getInstance().addRoute("/receipt/module/retail/electronic/detail", com.elnolin.ccd.module.retailreceipt.electronic.detail.RetailElectronicDetailActivity.class);
        // Unlike the three keys above, this one uses the /retailreceipt prefix.
        RouteManager.getInstance().addRoute("/retailreceipt/retailelectroniclist", com.elnolin.ccd.module.retailreceipt.electroniclist.activity.RetailElectronicListActivity.class);
    }
}
