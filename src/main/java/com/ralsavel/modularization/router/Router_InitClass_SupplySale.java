package com.ralsavel.modularization.router;

/**
 * Registers the supply chain's sale screens (elnolin.bravivia.supply.storedeliverybasic) under the paths their
 * callers open ("/sale_basic/..."), opened through tdf.zmsoft.navigation.NavigationUtils. Screens not in the tree
 * are not listed.
 */
public final class Router_InitClass_SupplySale implements IComponent {

    public static void init() {
        RouteManager.getInstance().addRoute("/sale_basic/choose_outbound_batch", elnolin.bravivia.supply.storedeliverybasic.activity.ChooseOutboundBatchActivity.class);
    }
}
