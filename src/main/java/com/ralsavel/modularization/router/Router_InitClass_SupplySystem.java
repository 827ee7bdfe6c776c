/*
 * Registers eight paths to seven activities in bizsystembasiccommon through one static init. The
 * screens cover shop and sync-shop selection, supplier selection, the default supplier and a goods
 * multi-select without prices. Seven of the paths use the /system_basic_common/ prefix.
 */
package com.ralsavel.modularization.router;

/**
 * Registers the supply chain's shared system screens (elnolin.bravivia.supply.bizsystembasiccommon) under the paths
 * their callers open ("/system_basic_common/..."), opened through tdf.zmsoft.navigation.NavigationUtils. Screens not
 * in the build yet are not listed.
 */
public final class Router_InitClass_SupplySystem implements IComponent {

    public static void init() {
        RouteManager.getInstance().addRoute("/system_basic_common/select_sync_shop", elnolin.bravivia.supply.bizsystembasiccommon.activity.SelectSyncShopActivity.class);
        RouteManager.getInstance().addRoute("/system_basic_common/select_shop", elnolin.bravivia.supply.bizsystembasiccommon.activity.SelectShopActivity.class);
        RouteManager.getInstance().addRoute("/system_basic_common/select_sync_shop_common", elnolin.bravivia.supply.bizsystembasiccommon.activity.SelectSyncShopCommonActivity.class);
        // purchase_price_manage opens SelectSupplyActivity. The path, not the class name, is the
        // key it is registered under.
        RouteManager.getInstance().addRoute("/system_basic_common/purchase_price_manage", elnolin.bravivia.supply.bizsystembasiccommon.activity.SelectSupplyActivity.class);
        // MultiSelectGoodsForAddNoPriceActivity is registered twice: here under /base/ and on the
        // next line under /system_basic_common/. Both paths therefore lead to the same class, so
        // keep both lines while either path is in use.
        RouteManager.getInstance().addRoute("/base/multi_select_goods_for_add_no_price", elnolin.bravivia.supply.bizsystembasiccommon.activity.MultiSelectGoodsForAddNoPriceActivity.class);
        RouteManager.getInstance().addRoute("/system_basic_common/multi_select_goods_for_add_no_price", elnolin.bravivia.supply.bizsystembasiccommon.activity.MultiSelectGoodsForAddNoPriceActivity.class);
        RouteManager.getInstance().addRoute("/system_basic_common/default_supply", elnolin.bravivia.supply.bizsystembasiccommon.activity.DefaultSupplyActivity.class);
        RouteManager.getInstance().addRoute("/system_basic_common/select_default_supply", elnolin.bravivia.supply.bizsystembasiccommon.activity.SelectDefaultSupplyActivity.class);
    }
}
