/*
 * Registers the kitchen module's routes in the shared RouteManager: four screens, the module index
 * at /kitchen, and the kitchen data source under /business/.
 */
package com.ralsavel.modularization.router;

/**
 * Registers the kitchen screens (the @Route classes of module/kitchen that are in the build) and
 * the kitchen data source.
 */
public final class Router_InitClass_Kitchen implements IComponent {

    public static void init() {
        RouteManager.getInstance().addRoute("/kitchen/printconfig", com.elnolin.ccd.module.kitchen.module.kitchenprintconfig.KitchenPrintConfigActivity.class);
        RouteManager.getInstance().addRoute("/main/kitchen/updishes", com.elnolin.ccd.module.kitchen.module.updishes.KitchenUpDishesActivity.class);
        // This path extends the up-dishes path, yet it maps to the print-list activity from a
        // different package, so the path alone does not tell which class opens.
        RouteManager.getInstance().addRoute("/main/kitchen/updishes/detail", com.elnolin.ccd.module.kitchen.module.printlist.KitchenUpDishesPrintListActivity.class);
        RouteManager.getInstance().addRoute("/main/kitchen/video", com.elnolin.ccd.module.kitchen.module.video.KitchenVideoActivity.class);
        RouteManager.getInstance().addRoute("/kitchen", com.elnolin.ccd.module.kitchen.index.KitchenIndex.class);
        RouteManager.getInstance().addRoute("/business/kitchen/source", com.elnolin.ccd.module.kitchen.source.KitchenSource.class);
    }
}
