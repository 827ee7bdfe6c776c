/*
 * Registers four price-tag keys with RouteManager, mapping the wait-print, template,
 * goods-selection and print activities from the retailpricetag package.
 */
package com.ralsavel.modularization.router;

public final class Router_InitClass_null implements IComponent {

    public static void init() {
        RouteManager.getInstance().addRoute("/pricetag/waitprint", com.elnolin.ccd.module.retailpricetag.WaitPrintGoodsListActivity.class);
        RouteManager.getInstance().addRoute("/pricetag/template", com.elnolin.ccd.module.retailpricetag.SelectTemplateActivity.class);
        RouteManager.getInstance().addRoute("/pricetag/goods", com.elnolin.ccd.module.retailpricetag.SelectPrintGoodsActivity.class);
        // The print screen uses /retail/print/price_tag instead of the /pricetag prefix that the
        // other three keys share.
        RouteManager.getInstance().addRoute("/retail/print/price_tag", com.elnolin.ccd.module.retailpricetag.PriceTagPrintActivity.class);
    }
}
