package com.ralsavel.modularization.router;

/** Registers the manager app's web frame (module managerwebviewmodule): its @Route path. */
public final class Router_InitClass_ManagerWebView implements IComponent {

    public static void init() {
        RouteManager.getInstance().addRoute("/webview/CommonWebViewActivity", phone.rest.elnolin.pageframe.webview.CommonWebViewActivity.class);
    }
}
