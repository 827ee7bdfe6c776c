/*
 * Registers five retail-refund keys with RouteManager: goods-return screens, a refund application
 * screen, an order detail screen and the module's index class, which is added last under
 * /retail/refund.
 */
package com.ralsavel.modularization.router;

public final class Router_InitClass_RetailRefund implements IComponent {

    public static void init() {
        // /retailrefund/payfund/itemlist extends the /retailrefund/payfund key below, yet it maps
        // to a class in the returngoods package, not returnmoney.
        RouteManager.getInstance().addRoute("/retailrefund/payfund/itemlist", com.elnolin.ccd.module.retailrefund.returngoods.selecteditemlist.RetailRefundSelectedItemListActivity.class);
        RouteManager.getInstance().addRoute("/retailrefund/chooseitem", com.elnolin.ccd.module.retailrefund.returngoods.chooseitem.RetailRefundChooseItemActivity.class);
        RouteManager.getInstance().addRoute("/retailrefund/payfund", com.elnolin.ccd.module.retailrefund.returnmoney.RetailRefundApplyForRefundActivity.class);
        RouteManager.getInstance().addRoute("/retailrefund/orderdetail", com.elnolin.ccd.module.retailrefund.refundorderdetail.RetailRefundOrderDetailActivity.class);
        RouteManager.getInstance().addRoute("/retail/refund", com.elnolin.ccd.module.retailrefund.index.RetailRefundIndex.class);
    }
}
