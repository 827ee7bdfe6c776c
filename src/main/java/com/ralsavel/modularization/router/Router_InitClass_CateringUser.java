package com.ralsavel.modularization.router;

/**
 * Registers the catering user screens (the @Route classes of module/cateringuser). Of them only the
 * shop check is in the build so far; /cateringuser/workstatus, /cateringuser/localcashlow,
 * /cateringuser/initcashfail and the index /catering/user join it when they compile.
 */
public final class Router_InitClass_CateringUser implements IComponent {

    public static void init() {
        RouteManager.getInstance().addRoute("/user/checkShop", com.elnolin.ccd.module.cateringuser.checkshop.CheckShopActivity.class);
    }
}
