/*
 * Fills RouteManager with the pre-sale module's paths in one static init: its index and source;
 * the manage, order, verification, summary and dish-statistics screens; the home scanner; and the
 * hpp distribution, order and verification screens. It also registers two sources that live in the
 * order module's packages, so those paths become reachable through this table. Most entries map to
 * activities, but the verification list and the daily income entries map to fragments.
 */
package com.ralsavel.modularization.router;

/**
 * Registers the pre-sale screens (the @Route classes of module/presell that are in the build), its
 * EventBus index and the pre-sale data source.
 */
public final class Router_InitClass_Presell implements IComponent {

    public static void init() {
        RouteManager.getInstance().addRoute("/presell", com.elnolin.ccd.module.presell.index.PresellIndex.class);
        RouteManager.getInstance().addRoute("/business/presell/source", com.elnolin.ccd.module.presell.presellsource.PresellSource.class);
        RouteManager.getInstance().addRoute("/presell/manage", com.elnolin.ccd.module.presell.presellmanage.ui.PresellManageActivity.class);
        RouteManager.getInstance().addRoute("/presell/order", com.elnolin.ccd.module.presell.presellorder.ui.PresellOrderListActivity.class);
        RouteManager.getInstance().addRoute("/presell/verification", com.elnolin.ccd.module.presell.presellverification.ui.PresellVerificationListActivity.class);
        // A fragment class, not an activity. It shares the /presell/verification prefix with the
        // activity registered just above, and /presell/daily_income is the other fragment in this
        // table.
        RouteManager.getInstance().addRoute("/presell/verification/list", com.elnolin.ccd.module.presell.presellverification.ui.PresellVerificationListFragment.class);
        RouteManager.getInstance().addRoute("/presell/verification/scan", com.elnolin.ccd.module.presell.presellverification.scan.PresellScanVerificationOrderActivity.class);
        RouteManager.getInstance().addRoute("/presell/offline", com.elnolin.ccd.module.presell.presellorderorderoffline.PresellOrderOfflineActivity.class);
        RouteManager.getInstance().addRoute("/presell/orderdetail", com.elnolin.ccd.module.presell.presellorderdetail.PresellOrderDetailActivity.class);
        RouteManager.getInstance().addRoute("/presell/daily_income", com.elnolin.ccd.module.presell.presellsummary.ui.PresellSummaryDailyIncomeFragment.class);
        RouteManager.getInstance().addRoute("/presell/dishes", com.elnolin.ccd.module.presell.statisticsdishes.ui.PresellStatisticsDishesActivity.class);
        // Registered as verfyOrder, which is spelled differently from the class's
        // presellorderverify package. The path string, not the class name, is the key passed to
        // addRoute.
        RouteManager.getInstance().addRoute("/presell/verfyOrder", com.elnolin.ccd.module.presell.presellorderverify.VerifyPresellOrderVerifyActivity.class);
        RouteManager.getInstance().addRoute("/presell/summary", com.elnolin.ccd.module.presell.presellsummary.ui.PresellSummaryActivity.class);
        // Sits under /home rather than /presell, although the class lives in the presell module's
        // homescan package.
        RouteManager.getInstance().addRoute("/home/scan", com.elnolin.ccd.module.presell.homescan.HomeScanActivity.class);
        // The order and seat sources that the home scan finds by these paths for a table's code.
        RouteManager.getInstance().addRoute("/business/order/source", com.elnolin.ccd.module.order.source.order.order.OrderSource.class);
        RouteManager.getInstance().addRoute("/business/seatcode/source", com.elnolin.ccd.module.order.source.seat.SeatSource.class);
        // The only hpp path in this table that starts with a slash; the hpp entries after the
        // export bill are written without one.
        RouteManager.getInstance().addRoute("/hpp/distribution/goodsinfo", com.elnolin.ccd.module.presell.hppgoodsinfo.ui.HppGoodsInfoActivity.class);
        // This /export/bill entry opens the presell ExportBillActivity. The supply-chain base
        // table registers a separate ExportBillActivityNew under /base/export_bill.
        RouteManager.getInstance().addRoute("/export/bill", com.elnolin.ccd.module.presell.export.ui.ExportBillActivity.class);
        // This path and the four hpp paths after it are passed exactly as written, beginning with
        // hpp rather than /hpp.
        RouteManager.getInstance().addRoute("hpp/distribution/overview", com.elnolin.ccd.module.presell.hppdistributionoverview.ui.HppDistributionOverviewActivity.class);
        // Nested under the overview path above, this data-info screen is a second activity from
        // the same hppdistributionoverview.ui package.
        RouteManager.getInstance().addRoute("hpp/distribution/overview/datainfo", com.elnolin.ccd.module.presell.hppdistributionoverview.ui.HppDistributionOverviewDataInfoActivity.class);
        RouteManager.getInstance().addRoute("hpp/order/detail/list", com.elnolin.ccd.module.presell.hpporderdetail.ui.HppOrderDetailActivity.class);
        RouteManager.getInstance().addRoute("hpp/order/info", com.elnolin.ccd.module.presell.hpporderinfo.ui.HppOrderInfoActivity.class);
        RouteManager.getInstance().addRoute("hpp/verification/detail/list", com.elnolin.ccd.module.presell.hppverificationdetail.ui.HppVerificationDetailActivity.class);
    }
}
