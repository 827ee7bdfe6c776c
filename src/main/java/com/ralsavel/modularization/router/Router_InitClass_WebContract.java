package com.ralsavel.modularization.router;

/**
 * Registers the web screens: the normal web view under "web/normalWebView" (a key without a leading
 * slash), the quick-loan page (the catering home's tile) and the open-shop web page.
 */
public final class Router_InitClass_WebContract implements IComponent {

    public static void init() {
        RouteManager.getInstance().addRoute("web/normalWebView", com.elnolin.ccd.module.web.normal.ui.NormalWebViewActivity.class);
        RouteManager.getInstance().addRoute("/main/quickloan", com.elnolin.ccd.module.web.module.quickloanweb.QuickLoanWebActivity.class);
        RouteManager.getInstance().addRoute("/user/open_shop_web", com.elnolin.ccd.module.web.module.shop.openshopweb.OpenShopWebActivity.class);
    }
}
