/*
 * Maps five path strings to classes through the RouteManager singleton, which init fetches again
 * for each call. Four of the paths are menu-balance screens and one is a remote data source.
 */
package com.ralsavel.modularization.router;

/**
 * Registers the dish sell-out (menu balance) routes and its data source.
 */
public final class Router_InitClass_MenuBalance implements IComponent {

    /**
     * Static and returns nothing; each line passes a literal path and a class literal, and no
     * instance is created here.
     */
    public static void init() {
        RouteManager.getInstance().addRoute("/menuBalance/home", com.elnolin.ccd.module.menubalance.module.home.MenuBalanceActivity.class);
        RouteManager.getInstance().addRoute("/menuBalance/edit", com.elnolin.ccd.module.menubalance.module.edit.EditMenuBalanceActivity.class);
        RouteManager.getInstance().addRoute("/menuBalance/add", com.elnolin.ccd.module.menubalance.module.add.AddMenuBalanceActivity.class);
        RouteManager.getInstance().addRoute("/menuBalance/select", com.elnolin.ccd.module.menubalance.module.select.SelectMenuBalanceActivity.class);
        // Unlike the four /menuBalance/ paths, this one names a data source, and it sits under the
        // /business/ prefix.
        RouteManager.getInstance().addRoute("/business/menubalance/source", com.elnolin.ccd.module.menubalance.source.menubalance.MenuBalanceRemoteSource.class);
    }
}
