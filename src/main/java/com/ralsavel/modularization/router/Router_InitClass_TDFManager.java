/*
 * Registers two /business/ keys with RouteManager, mapping a supply-chain helper class and a
 * source class from the tdf package.
 */
package com.ralsavel.modularization.router;

public final class Router_InitClass_TDFManager implements IComponent {

    public static void init() {
        RouteManager.getInstance().addRoute("/business/supplychain/supplychain", com.elnolin.ccd.tdf.supply.SupplyChainHelper.class);
        RouteManager.getInstance().addRoute("/business/tdf/source", com.elnolin.ccd.tdf.TDFManagerSource.class);
    }
}
