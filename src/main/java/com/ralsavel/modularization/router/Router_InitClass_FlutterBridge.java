package com.ralsavel.modularization.router;

/**
 * Registers the Flutter bridge's @Route providers (module/flutter, module/wrapper).
 */
public final class Router_InitClass_FlutterBridge implements IComponent {

    public static void init() {
        RouteManager.getInstance().addRoute("/business/flutter/open_url", com.elnolin.ccd.module.flutter.OpenAppImpl.class);
        RouteManager.getInstance().addRoute("/interaction/flutter", com.elnolin.ccd.module.wrapper.FlutterInteractionImpl.class);
    }
}
