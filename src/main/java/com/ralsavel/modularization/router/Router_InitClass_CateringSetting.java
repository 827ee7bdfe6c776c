package com.ralsavel.modularization.router;

/**
 * Registers the catering setting module: its printer-settings page, its personal centre screen and its EventBus
 * subscriber index (at the module's root path, EventBusRouterConstant.CateringSetting).
 */
public final class Router_InitClass_CateringSetting implements IComponent {

    public static void init() {
        RouteManager.getInstance().addRoute("/catering/setting/printConfig", com.elnolin.ccd.module.cateringsetting.printconfig.fragment.PrintConfigFragment.class);
        RouteManager.getInstance().addRoute("/setting/personal/center/catering", com.elnolin.ccd.module.cateringsetting.personal.CateringPersonalCenterActivity.class);
        RouteManager.getInstance().addRoute("/catering/setting", com.elnolin.ccd.module.cateringsetting.CateringSettingEventBusIndex.class);
    }
}
