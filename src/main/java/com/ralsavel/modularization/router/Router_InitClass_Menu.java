package com.ralsavel.modularization.router;

/**
 * Registers the ordering menu's routes (module/menu, module/cateringmenu): the menu password, the
 * catering menu list, the seat's cart, the custom dish, a dish's detail, a message's dish detail, a set dish's detail, the dish scanner and
 * the module's EventBus index.
 */
public final class Router_InitClass_Menu implements IComponent {

    public static void init() {
        RouteManager.getInstance().addRoute("menu/password", com.elnolin.ccd.module.menu.password.MenuPasswordActivity.class);
        RouteManager.getInstance().addRoute("/menu/module/list", com.elnolin.ccd.module.cateringmenu.menu.ui.MenuListActivity.class);
        RouteManager.getInstance().addRoute("/menu/module/cart", com.elnolin.ccd.module.cateringmenu.cart.view.CartActivity.class);
        RouteManager.getInstance().addRoute("/menu/module/custom/food", com.elnolin.ccd.module.cateringmenu.menu.ui.CustomFoodActivity.class);
        RouteManager.getInstance().addRoute("/menu/module/cartdetail", com.elnolin.ccd.module.cateringmenu.cart.view.CartDetailActivity.class);
        RouteManager.getInstance().addRoute("/menu/module/msgcentercartdetail", com.elnolin.ccd.module.cateringmenu.cart.view.MsgCenCartDetailActivity.class);
        RouteManager.getInstance().addRoute("/menu/module/suit/detail", com.elnolin.ccd.module.menu.menu.ui.SuitDetailActivity.class);
        RouteManager.getInstance().addRoute("/menu/module/scan", com.elnolin.ccd.module.menu.cart.view.MenuScannerActivity.class);
        RouteManager.getInstance().addRoute("/catering/menu", com.elnolin.ccd.module.cateringmenu.index.CateringMenuIndex.class);
    }
}
