package com.ralsavel.modularization.router;

/**
 * Registers the mall takeout screens (module takeout) and the takeout source (/business/takeout/source). The stock-sorting screens of the module
 * (/takeout/stockgoods...) are not registered here until they are in the build.
 */
public final class Router_InitClass_Takeout implements IComponent {

    public static void init() {
        RouteManager.getInstance().addRoute("/takeout/malltakeout/statisticsdetail", com.elnolin.ccd.module.takeout.monthstatisticsdetail.ui.MonthStatisticsDetailActivity.class);
        RouteManager.getInstance().addRoute("/business/takeout/source", com.elnolin.ccd.module.takeout.order.source.TakeoutRemoteSource.class);
        RouteManager.getInstance().addRoute("/takeout/malltakeout/statistics", com.elnolin.ccd.module.takeout.malltakeoutstatistics.ui.MallTakeoutStatisticsActivity.class);
    }
}
