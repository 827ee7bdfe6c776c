/*
 * Hands RouteManager five path-to-class entries for the message module: its index, the
 * system-message source and three screens. The detail screens are nested under their list's path
 * or under /message.
 */
package com.ralsavel.modularization.router;

/**
 * Registers the shared message screens and sources (the @Route classes of module/message) and the
 * module's EventBus index (/message).
 */
public final class Router_InitClass_Message implements IComponent {

    /**
     * Each call fetches RouteManager.getInstance() again rather than keeping a local reference, so
     * the five registrations do not depend on one another.
     */
    public static void init() {
        RouteManager.getInstance().addRoute("/message", com.elnolin.ccd.module.message.index.MessageIndex.class);
        // The system-message source goes under the /business/ prefix, as the data sources in the
        // other route tables do.
        RouteManager.getInstance().addRoute("/business/systemmsg/source", com.elnolin.ccd.module.message.source.system.SystemMsgSource.class);
        RouteManager.getInstance().addRoute("/systemmsg/list", com.elnolin.ccd.module.message.module.systemmsg.ui.SystemMsgActivity.class);
        RouteManager.getInstance().addRoute("/systemmsg/list/detail", com.elnolin.ccd.module.message.module.systemmsg.detail.SystemMsgDetailActivity.class);
        RouteManager.getInstance().addRoute("/message/MessageDetail", com.elnolin.ccd.module.message.module.detail.normal.ui.MessageDetailActivity.class);
    }
}
