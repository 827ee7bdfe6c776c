package com.ralsavel.modularization.router;

/**
 * Registers the base main module's @Route classes that are in the build: the home-screen app widget.
 */
public final class Router_InitClass_BaseMain implements IComponent {

    public static void init() {
        RouteManager.getInstance().addRoute("appwidget/ccd", com.elnolin.ccd.module.basemain.appwidget.CcdAppWidget.class);
    }
}
