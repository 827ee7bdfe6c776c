/*
 * Registers thirty-two setting-module keys with RouteManager in one sequence of addRoute calls.
 * The targets include print-config screens, log-off flows, permission and device-binding screens,
 * and /business/ keys that map to source and manager classes rather than screens. Key styles are
 * mixed: most start with a slash, a few do not, and the index class under /setting is added last.
 */
package com.ralsavel.modularization.router;

public final class Router_InitClass_Setting implements IComponent {

    public static void init() {
        // The key starts with /retail/setting, yet it maps to a class in the setting module's
        // printconfig package.
        RouteManager.getInstance().addRoute("/retail/setting/courierConfig", com.elnolin.ccd.module.setting.module.printconfig.courier.CourierPrinterConfigActivity.class);
        RouteManager.getInstance().addRoute("/setting/printconfig/label", com.elnolin.ccd.module.setting.module.printconfig.label.LabelPrintConfigActivity.class);
        RouteManager.getInstance().addRoute("/main/printConfig", com.elnolin.ccd.module.setting.module.printconfig.print.PrintConfigActivity.class);
        // This key and the next two printBox keys carry no leading slash, as do
        // main/printConfig/scan and setting/smarthardware further down.
        RouteManager.getInstance().addRoute("setting/module/printConfig/printBoxDescription", com.elnolin.ccd.module.setting.module.printconfig.printbox.PrintBoxDescriptionActivity.class);
        RouteManager.getInstance().addRoute("setting/module/printConfig/printBoxList", com.elnolin.ccd.module.setting.module.printconfig.printbox.PrintBoxListActivity.class);
        RouteManager.getInstance().addRoute("setting/module/printConfig/printBox", com.elnolin.ccd.module.setting.module.printconfig.printbox.PrintBoxConfigActivity.class);
        RouteManager.getInstance().addRoute("/setting/feedBack", com.elnolin.ccd.module.setting.module.feedback.FeedBackActivity.class);
        RouteManager.getInstance().addRoute("/setting/profile", com.elnolin.ccd.module.setting.module.profile.ProfileActivity.class);
        RouteManager.getInstance().addRoute("/setting/bluetoothdevices", com.elnolin.ccd.module.setting.module.bluetooth.BluetoothDevicesActivity.class);
        // /setting/logOff is followed by four /logOff/... keys for the account, shop, agreement
        // and message-code steps, all mapped to classes in the logoff package.
        RouteManager.getInstance().addRoute("/setting/logOff", com.elnolin.ccd.module.setting.module.logoff.LogOffActivity.class);
        RouteManager.getInstance().addRoute("/logOff/accountLogOff", com.elnolin.ccd.module.setting.module.logoff.AccountLogOffActivity.class);
        RouteManager.getInstance().addRoute("/logOff/shopLogOff", com.elnolin.ccd.module.setting.module.logoff.ShopLogOffActivity.class);
        RouteManager.getInstance().addRoute("/logOff/logOffAgreement", com.elnolin.ccd.module.setting.module.logoff.LogOffAgreementActivity.class);
        RouteManager.getInstance().addRoute("/logOff/logOffMessageCode", com.elnolin.ccd.module.setting.module.logoff.LogOffMessageCodeActivity.class);
        RouteManager.getInstance().addRoute("/setting/cashdeskparts", com.elnolin.ccd.module.setting.module.cashdeskparts.CashDeskPartsActivity.class);
        // /setting/settings maps to SettingsActivity, while /setting/setting further down maps to
        // the separate SettingActivity. The two keys differ by one letter.
        RouteManager.getInstance().addRoute("/setting/settings", com.elnolin.ccd.module.setting.module.setting.SettingsActivity.class);
        RouteManager.getInstance().addRoute("/setting/systemPermission", com.elnolin.ccd.module.setting.module.permission.SystemPermissionActivity.class);
        RouteManager.getInstance().addRoute("/setting/systemSettings", com.elnolin.ccd.module.setting.module.permission.SystemSettingsActivity.class);
        RouteManager.getInstance().addRoute("/setting/networkDetection", com.elnolin.ccd.module.setting.module.networkdetection.NetworkDetectionActivity.class);
        // The three /business/ keys here and /business/setting/dragonfly below map to source or
        // manager classes, not activities.
        RouteManager.getInstance().addRoute("/business/print/config/source", com.elnolin.ccd.module.setting.source.print.PrintConfigSource.class);
        RouteManager.getInstance().addRoute("/business/app/system/source", com.elnolin.ccd.module.setting.source.system.AppSystemSource.class);
        RouteManager.getInstance().addRoute("/business/setting/cashupdate", com.elnolin.ccd.module.setting.cashupdate.RalsalorCashUpdateManager.class);
        // Four dragonfly keys map to classes in devicebind: /setting/dragonfly with its editname
        // and bindseat child paths, plus /setting/dragonflybind, which is a separate key and not a
        // child path.
        RouteManager.getInstance().addRoute("/setting/dragonfly", com.elnolin.ccd.module.setting.module.devicebind.dragonfly.view.DragonFlyActivity.class);
        RouteManager.getInstance().addRoute("/setting/dragonfly/editname", com.elnolin.ccd.module.setting.module.devicebind.dragonflyeditname.view.DragonFlyEditNameActivity.class);
        RouteManager.getInstance().addRoute("/setting/dragonfly/bindseat", com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.view.DragonFlyBindSeatActivity.class);
        RouteManager.getInstance().addRoute("/setting/dragonflybind", com.elnolin.ccd.module.setting.module.devicebind.dragonflybind.view.DragonFlyBindActivity.class);
        // This key has no leading slash and starts with main/, although its target is in the
        // setting module.
        RouteManager.getInstance().addRoute("main/printConfig/scan", com.elnolin.ccd.module.setting.module.printconfig.scan.ScanGprsPrinterActivity.class);
        RouteManager.getInstance().addRoute("/setting/language", com.elnolin.ccd.module.setting.module.language.LanguageActivity.class);
        RouteManager.getInstance().addRoute("/setting/setting", com.elnolin.ccd.module.setting.module.setting.SettingActivity.class);
        RouteManager.getInstance().addRoute("setting/smarthardware", com.elnolin.ccd.module.setting.module.smarthardware.SmartHardwareActivity.class);
        RouteManager.getInstance().addRoute("/business/setting/dragonfly", com.elnolin.ccd.module.setting.source.devicebind.DragonFlySource.class);
        // The bare /setting key for the index class is registered last, after every longer
        // /setting/... key.
        RouteManager.getInstance().addRoute("/setting", com.elnolin.ccd.module.setting.index.SettingIndex.class);
    }
}
