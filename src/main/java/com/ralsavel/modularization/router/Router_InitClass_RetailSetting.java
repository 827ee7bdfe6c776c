/*
 * Registers three retail-setting keys with RouteManager: a print-config fragment, an open-order
 * config activity and, added last, the index class.
 */
package com.ralsavel.modularization.router;

public final class Router_InitClass_RetailSetting implements IComponent {

    public static void init() {
        RouteManager.getInstance().addRoute("/retail/setting/printConfig", com.elnolin.ccd.module.retailsetting.printconfig.fragment.RetailPrintConfigFragment.class);
        // This key sits under /main, not /retail/setting.
        RouteManager.getInstance().addRoute("/main/RetailopenOrderConfig", com.elnolin.ccd.module.retailsetting.openorderconfig.OpenOrderConfigActivity.class);
        RouteManager.getInstance().addRoute("/retail/setting", com.elnolin.ccd.module.retailsetting.index.RetailSettingIndex.class);
    }
}
