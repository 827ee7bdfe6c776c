/*
 * Registers the retail-message module's routes. init() passes five string keys, each paired with a
 * class literal, to the object from RouteManager.getInstance(). The bare /retail/message key maps
 * to the module's index class and is added last.
 */
package com.ralsavel.modularization.router;

public final class Router_InitClass_RetailMessage implements IComponent {

    public static void init() {
        RouteManager.getInstance().addRoute("/retail/message/MessageDetail", com.elnolin.ccd.module.retailmessage.module.detail.normal.ui.RetailMessageDetailActivity.class);
        // The takeout detail key starts with /message/retail, not /retail/message like the other
        // keys.
        RouteManager.getInstance().addRoute("/message/retail/msg/detail", com.elnolin.ccd.module.retailmessage.module.detail.takeout.ui.RetailTakeoutMsgDetailActivity.class);
        RouteManager.getInstance().addRoute("/retail/message/MessageSettomg", com.elnolin.ccd.module.retailmessage.module.setting.RetailMsgSettingActivity.class);
        RouteManager.getInstance().addRoute("/retail/message/moreList", com.elnolin.ccd.module.retailmessage.module.center.ui.RetailMessageMoreListActivity.class);
        RouteManager.getInstance().addRoute("/retail/message", com.elnolin.ccd.module.retailmessage.index.RetailMessageIndex.class);
    }
}
