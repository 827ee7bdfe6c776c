package com.ralsavel.modularization.router;

/**
 * Registers the supply chain's purchasing screens (elnolin.bravivia.supply.gylpurchasebasic) under their @Route
 * paths ("/purchase_basic/..."), opened through tdf.zmsoft.navigation.NavigationUtils. Screens not in the build yet
 * are not listed.
 */
public final class Router_InitClass_SupplyPurchase implements IComponent {

    public static void init() {
        RouteManager.getInstance().addRoute("/purchase_basic/purchase_price_history", elnolin.bravivia.supply.gylpurchasebasic.activity.PurchasePriceHistoryActivity.class);
    }
}
