package com.ralsavel.modularization.router;

/**
 * Registers the receipt (collecting payment) screens that are in the build.
 */
public final class Router_InitClass_Receipt implements IComponent {

    public static void init() {
        RouteManager.getInstance().addRoute("receipt/normalreceipt", com.elnolin.ccd.module.receipt.receiptway.normal.view.NormalReceiptActivity.class);
    }
}
