package com.ralsavel.modularization.router;

/**
 * Registers one web view screen under "web/normalWebView", a key without a leading slash.
 */
public final class Router_InitClass_WebContract implements IComponent {

    public static void init() {
        RouteManager.getInstance().addRoute("web/normalWebView", com.elnolin.ccd.module.web.normal.ui.NormalWebViewActivity.class);
    }
}
