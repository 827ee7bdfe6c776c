/*
 * Registers the commodity storage module's routes in the shared RouteManager: a module index at
 * the root path, a data source, and the screens under /commoditystorage/. Router.navigate opens
 * the activities here, while the index and the source, if they are not activities, are reached
 * only through Router.find.
 */
package com.ralsavel.modularization.router;

/**
 * Registers the commodity storage screens (the @Route classes of module/commoditystorage that are
 * in the build), its EventBus index and its data source.
 */
public final class Router_InitClass_CommodityStorage implements IComponent {

    public static void init() {
        // The bare root path belongs to the index class; the list screen has its own /home path.
        RouteManager.getInstance().addRoute("/commoditystorage", com.elnolin.ccd.module.commoditystorage.index.CommodityStorageIndex.class);
        // Unlike the screens, the source sits under /business/, the prefix other tables also use
        // for sources, so it is requested with that full path through find().
        RouteManager.getInstance().addRoute("/business/commoditystorage/source", com.elnolin.ccd.module.commoditystorage.source.CommodityStorageSource.class);
        RouteManager.getInstance().addRoute("/commoditystorage/home", com.elnolin.ccd.module.commoditystorage.module.home.ui.CommodityStorageListActivity.class);
        RouteManager.getInstance().addRoute("/commoditystorage/detail", com.elnolin.ccd.module.commoditystorage.module.detail.ui.CommodityStorageDetailActivity.class);
        RouteManager.getInstance().addRoute("/commoditystorage/takeout", com.elnolin.ccd.module.commoditystorage.takeout.CommodityStorageTakeoutActivity.class);
        RouteManager.getInstance().addRoute("/commoditystorage/storage", com.elnolin.ccd.module.commoditystorage.storage.CommodityStorageActivity.class);
        RouteManager.getInstance().addRoute("/commoditystorage/select", com.elnolin.ccd.module.commoditystorage.select.CommodityStorageSelectActivity.class);
        RouteManager.getInstance().addRoute("/commoditystorage/selectother", com.elnolin.ccd.module.commoditystorage.select.CommodityStorageSelectOtherActivity.class);
        RouteManager.getInstance().addRoute("/commoditystorage/scan", com.elnolin.ccd.module.commoditystorage.module.scan.CommodityStorageScanActivity.class);
        RouteManager.getInstance().addRoute("/commoditystorage/search", com.elnolin.ccd.module.commoditystorage.module.search.ui.CommodityStorageSearchActivity.class);
        RouteManager.getInstance().addRoute("/commoditystorage/setting", com.elnolin.ccd.module.commoditystorage.setting.CommodityStorageSettingActivity.class);
    }
}
