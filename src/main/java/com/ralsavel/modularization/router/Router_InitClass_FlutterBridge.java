package com.ralsavel.modularization.router;

/**
 * Registers the Flutter bridge's @Route providers (module/flutter, module/wrapper, module/source).
 */
public final class Router_InitClass_FlutterBridge implements IComponent {

    public static void init() {
        // The routes live as long as the process; an Application created again (as under tests) finds them in place.
        if (RouteManager.getInstance().getRoute("/business/flutter/open_url") != null) return;
        RouteManager.getInstance().addRoute("/business/flutter/open_url", com.elnolin.ccd.module.flutter.OpenAppImpl.class);
        RouteManager.getInstance().addRoute("/interaction/flutter", com.elnolin.ccd.module.wrapper.FlutterInteractionImpl.class);
        RouteManager.getInstance().addRoute("/business/flutter/source", com.elnolin.ccd.module.source.FlutterSource.class);
    }
}
