/*
 * Fills the shared RouteManager with the order module's path-to-class pairs, one addRoute call per
 * route, so that MRouter.build(path) can resolve them later. Router.intent looks a path up with
 * getRoute and starts it only when the class is an Activity; any other class, such as a fragment
 * or a source, is reached through Router.find instead. For activities without their own @Route,
 * RouteStackManager.pathOf falls back to the path registered here, which is what exist and
 * finishActivity(path) compare against.
 */
package com.ralsavel.modularization.router;

/**
 * Registers the catering order routes (the @Route classes of module/cateringorder that are in the
 * build): screens, the followed-orders data source and the quick open-order source.
 */
public final class Router_InitClass_CateringOrder implements IComponent {

    /**
     * Has no guard against a second run, unlike the Flutter bridge table, so calling it again
     * repeats every addRoute against the same shared registry.
     */
    public static void init() {
        // A source, not a screen: it is fetched with MRouter.build(path).find(), and navigate to
        // this path only logs a warning unless the class is an Activity.
        RouteManager.getInstance().addRoute("/business/attentionOrder/source", com.elnolin.ccd.module.cateringorder.attention.source.AttentionOrderRemoteSource.class);
        RouteManager.getInstance().addRoute("/order/attention/setting", com.elnolin.ccd.module.cateringorder.attention.SettingAttentionOrderActivity.class);
        RouteManager.getInstance().addRoute("/order/order/setting", com.elnolin.ccd.module.cateringorder.setting.OrderSettingActivity.class);
        RouteManager.getInstance().addRoute("/main/orderDetail", com.elnolin.ccd.module.cateringorder.detail.OrderDetailActivity.class);
        RouteManager.getInstance().addRoute("/order/orderSeatFind", com.elnolin.ccd.module.cateringorder.search.OrderSeatSearchActivity.class);
        // A fragment entry: find() passes the request's extras as its arguments, so callers set
        // the desk data with the put methods before calling find.
        RouteManager.getInstance().addRoute("/order/seat/orders", com.elnolin.ccd.module.cateringorder.find.desk.DeskOrderFragment.class);
        RouteManager.getInstance().addRoute("/main/hanguporderlist", com.elnolin.ccd.module.cateringorder.hangup.HangUpOrderListActivity.class);
        RouteManager.getInstance().addRoute("/order/orderComplete", com.elnolin.ccd.module.cateringorder.complete.OrderCompleteActivity.class);
        RouteManager.getInstance().addRoute("/order/update/attention/seat", com.elnolin.ccd.module.cateringorder.seat.attention.fragment.UpdateAttentionSeatActivity.class);
        RouteManager.getInstance().addRoute("/cateringorder/cateringordersearch", com.elnolin.ccd.module.cateringorder.ordersearch.CateringOrderSearchActivity.class);
        RouteManager.getInstance().addRoute("/main/updateInstancePrice", com.elnolin.ccd.module.cateringorder.instance.updateprice.UpdateInstancePriceIActivity.class);
        RouteManager.getInstance().addRoute("/main/updateInstanceWeight", com.elnolin.ccd.module.cateringorder.instance.updateweight.UpdateInstanceWeightActivity.class);
        RouteManager.getInstance().addRoute("/main/cancelInstance", com.elnolin.ccd.module.cateringorder.instance.cancel.CancelOrGiveInstanceActivity.class);
        RouteManager.getInstance().addRoute("/main/selectSeat", com.elnolin.ccd.module.cateringorder.seat.select.SelectSeatActivity.class);
        RouteManager.getInstance().addRoute("/main/createOrUpdateOrder", com.elnolin.ccd.module.cateringorder.create.CreateOrUpdateOrderActivity.class);
        // Another source reached through find(), like the followed-orders source at the top.
        RouteManager.getInstance().addRoute("/business/quick/openorder", com.elnolin.ccd.module.cateringorder.open.QuickOpenOrderSource.class);
        // This screen, coupon detail and the two order scan screens below belong to the order
        // module's package, not cateringorder, yet they are registered in this table.
        RouteManager.getInstance().addRoute("/order/commodityManage", com.elnolin.ccd.module.order.module.commoditymanage.CommodityManageActivity.class);
        RouteManager.getInstance().addRoute("/coupon/detail/list", com.elnolin.ccd.module.order.module.coupondetail.ui.CouponDetailActivity.class);
        RouteManager.getInstance().addRoute("/operation/log", com.elnolin.ccd.module.cateringorder.operationlog.ui.OperationLogActivity.class);
        // The path reads reserveCheckout while the class is ReverseCheckout; builders and
        // RouteStackManager lookups go by the path string exactly as written here.
        RouteManager.getInstance().addRoute("/main/reserveCheckout", com.elnolin.ccd.module.cateringorder.reversecheckout.ReverseCheckoutActivity.class);
        RouteManager.getInstance().addRoute("/order/cancel", com.elnolin.ccd.module.cateringorder.cancel.CancelOrderActivity.class);
        RouteManager.getInstance().addRoute("/order/orderParticulars", com.elnolin.ccd.module.cateringorder.particulars.OrderParticularsActivity.class);
        RouteManager.getInstance().addRoute("/order/scanEmployee", com.elnolin.ccd.module.order.module.scanemployee.ScanEmployeeActivity.class);
        RouteManager.getInstance().addRoute("/order/scanSeat", com.elnolin.ccd.module.order.module.scanseat.ScanSeatActivity.class);
        RouteManager.getInstance().addRoute("/order/scanFindSeat", com.elnolin.ccd.module.cateringorder.scan.seat.ScanFindSeatActivity.class);
        RouteManager.getInstance().addRoute("/order/scanFindOrder", com.elnolin.ccd.module.cateringorder.scan.order.ScanFindOrderActivity.class);
        // This path has no leading slash, like the two cateringretail serial-number paths below;
        // Router hands its path to getRoute unchanged, so callers must keep this exact form.
        RouteManager.getInstance().addRoute("catering_order/wait_handle", com.elnolin.ccd.module.cateringorder.waithandle.view.WaitHandleOrderActivity.class);
        // From here to the refund confirm, the cateringretail screens cover list, detail, delivery
        // list, refund apply, serial-number entry and scan, and refund detail.
        RouteManager.getInstance().addRoute("/cateringretail/list", com.elnolin.ccd.module.cateringorder.cateringretail.list.CateringRetailOrderListActivity.class);
        RouteManager.getInstance().addRoute("/cateringretail/detail", com.elnolin.ccd.module.cateringorder.cateringretail.detail.CateringRetailOrderDetailActivity.class);
        RouteManager.getInstance().addRoute("/cateringretail/deliverylist", com.elnolin.ccd.module.cateringorder.cateringretail.detail.DeliveryListActivity.class);
        RouteManager.getInstance().addRoute("/cateringretail/apply", com.elnolin.ccd.module.cateringorder.cateringretail.detail.ApplyRefundActivity.class);
        RouteManager.getInstance().addRoute("cateringretail/input_sn", com.elnolin.ccd.module.cateringorder.cateringretail.detail.InputSnActivity.class);
        RouteManager.getInstance().addRoute("cateringretail/scan_sn", com.elnolin.ccd.module.cateringorder.cateringretail.scan.ScanSnCodeActivity.class);
        RouteManager.getInstance().addRoute("/cateringretail/refunddetail", com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.CateringRetailOrderRefundDetailActivity.class);
        RouteManager.getInstance().addRoute("/cateringretail/confirm", com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.ConfirmRefundActivity.class);
        RouteManager.getInstance().addRoute("/desk/memo", com.elnolin.ccd.module.cateringorder.memo.MemoListActivity.class);
        // The module's EventBus index (EventBusRouterConstant.CateringOrder).
        RouteManager.getInstance().addRoute("/catering/order", com.elnolin.ccd.module.cateringorder.index.CateringOrderIndex.class);
    }
}
