package com.ralsavel.modularization.router;

/**
 * Registers the receipt (collecting payment) screens that are in the build.
 */
public final class Router_InitClass_Receipt implements IComponent {

    public static void init() {
        // Also in Router_InitClass_RetailReceipt, whose other screens are not in the build yet.
        RouteManager.getInstance().addRoute("/main/retail/shortcut", com.elnolin.ccd.module.retailreceipt.shortcutreceipt.RetailShortCutReceiptActivity.class);
        RouteManager.getInstance().addRoute("receipt/normalreceipt", com.elnolin.ccd.module.receipt.receiptway.normal.view.NormalReceiptActivity.class);
    }
}
