package com.ralsavel.modularization.router;

/**
 * Registers the catering user screens (the @Route classes of module/cateringuser): the shop check,
 * the work status, the local-cash-too-low and init-failed screens. /cateringuser/workstatus is
 * CateringWorkStatusActivity (its twin checkshop/workstatus/RetailWorkStatusActivity claims the
 * same path with the retail fragment, which /retailuser/workstatus already opens), and the
 * module's EventBus index /catering/user.
 */
public final class Router_InitClass_CateringUser implements IComponent {

    public static void init() {
        RouteManager.getInstance().addRoute("/user/checkShop", com.elnolin.ccd.module.cateringuser.checkshop.CheckShopActivity.class);
        RouteManager.getInstance().addRoute("/cateringuser/workstatus", com.elnolin.ccd.module.cateringuser.checkshop.workstatus.CateringWorkStatusActivity.class);
        RouteManager.getInstance().addRoute("/cateringuser/localcashlow", com.elnolin.ccd.module.cateringuser.checkshop.localcashlow.CateringLocalCashVersionLowActivity.class);
        RouteManager.getInstance().addRoute("/cateringuser/initcashfail", com.elnolin.ccd.module.cateringuser.checkshop.localcashlow.CateringInitCashActivity.class);
        RouteManager.getInstance().addRoute("/catering/user", com.elnolin.ccd.module.cateringuser.checkshop.index.CateringUserIndex.class);
    }
}
