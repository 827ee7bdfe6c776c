package com.ralsavel.modularization.router;

/**
 * Registers the catering message screens (the @Route classes of module/cateringmessage) and the
 * module's EventBus index (/catering/message).
 */
public final class Router_InitClass_CateringMessage implements IComponent {

    public static void init() {
        RouteManager.getInstance().addRoute("/catering/message", com.elnolin.ccd.module.cateringmessage.module.index.CateringMessageIndex.class);
        RouteManager.getInstance().addRoute("/message/list/center", com.elnolin.ccd.module.cateringmessage.module.center.ui.CateringMessageListActivity.class);
        RouteManager.getInstance().addRoute("/message/moreList", com.elnolin.ccd.module.cateringmessage.module.more.ui.CateringMessageMoreListActivity.class);
        RouteManager.getInstance().addRoute("/message/msg/detail", com.elnolin.ccd.module.cateringmessage.module.detail.takeout.ui.TakeoutDetailActivity.class);
        RouteManager.getInstance().addRoute("/message/takeout/refund/detail", com.elnolin.ccd.module.cateringmessage.module.detail.takeout.refund.TakeoutRefundDetailFragment.class);
        // The reject-reason list reads the shop's reasons through module/order's reason source, registered by no table of its own.
        RouteManager.getInstance().addRoute("/business/reason/source", com.elnolin.ccd.module.order.source.order.reason.ReasonSource.class);
        RouteManager.getInstance().addRoute("/message/msg/setting", com.elnolin.ccd.module.cateringmessage.module.setting.ui.MessageSettingActivity.class);
    }
}
