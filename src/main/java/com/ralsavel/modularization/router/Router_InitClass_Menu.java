package com.ralsavel.modularization.router;

/**
 * Registers the ordering menu's routes (module/menu): the menu password.
 */
public final class Router_InitClass_Menu implements IComponent {

    public static void init() {
        RouteManager.getInstance().addRoute("menu/password", com.elnolin.ccd.module.menu.password.MenuPasswordActivity.class);
    }
}
