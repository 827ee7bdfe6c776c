/*
 * Registers six takeout paths in one static init: two mall takeout statistics screens, the
 * stock-goods sorting list with its order detail, the delivery screen, and the remote source under
 * /business/.
 */
package com.ralsavel.modularization.router;

/**
 * Registers the mall takeout screens (module takeout): statistics, stock-goods sorting and its order detail, delivery, and the takeout source
 * (/business/takeout/source).
 */
public final class Router_InitClass_Takeout implements IComponent {

    public static void init() {
        // The detail screen is registered before its /takeout/malltakeout/statistics parent, and
        // its class comes from the monthstatisticsdetail package.
        RouteManager.getInstance().addRoute("/takeout/malltakeout/statisticsdetail", com.elnolin.ccd.module.takeout.monthstatisticsdetail.ui.MonthStatisticsDetailActivity.class);
        RouteManager.getInstance().addRoute("/business/takeout/source", com.elnolin.ccd.module.takeout.order.source.TakeoutRemoteSource.class);
        RouteManager.getInstance().addRoute("/takeout/malltakeout/statistics", com.elnolin.ccd.module.takeout.malltakeoutstatistics.ui.MallTakeoutStatisticsActivity.class);
        RouteManager.getInstance().addRoute("/takeout/stockgoodssorting", com.elnolin.ccd.module.takeout.stockgoodssorting.list.ui.StockGoodsSortingActivity.class);
        // The order detail sits under /takeout/stocksorting rather than under the
        // /takeout/stockgoodssorting path of its list.
        RouteManager.getInstance().addRoute("/takeout/stocksorting/orderdetail", com.elnolin.ccd.module.takeout.stockgoodssorting.stockgoodsdetail.ui.StockSortingOrderDetailActivity.class);
        RouteManager.getInstance().addRoute("/takeout/module/takeout/delivery", com.elnolin.ccd.module.takeout.delivery.DeliveryActivity.class);
    }
}
