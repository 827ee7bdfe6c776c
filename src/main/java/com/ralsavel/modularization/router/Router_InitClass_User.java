/*
 * Registers twenty-eight user-module keys with RouteManager. Three kinds of key appear: slash
 * paths for screens such as login, register and shop setup; /business/ paths for the logout, shop
 * and user source classes; and dot-separated or underscore names mapped to exec classes in the
 * flutter package. The index class under /user is added last.
 */
package com.ralsavel.modularization.router;

public final class Router_InitClass_User implements IComponent {

    public static void init() {
        // The /ccdLogin prefix appears only here, and the target is a listener class, not a
        // screen.
        RouteManager.getInstance().addRoute("/ccdLogin/validate", com.elnolin.ccd.module.user.listener.ValidateCodeListener.class);
        RouteManager.getInstance().addRoute("/main/workModel", com.elnolin.ccd.module.user.module.workmodel.WorkModelActivity.class);
        // Logout has two business keys, one for a proxy class and one for a component class, both
        // in the logout package.
        RouteManager.getInstance().addRoute("/business/logout/proxy", com.elnolin.ccd.module.user.module.logout.LogoutProxy.class);
        RouteManager.getInstance().addRoute("/business/logout/component", com.elnolin.ccd.module.user.module.logout.LogoutComponent.class);
        RouteManager.getInstance().addRoute("/user/register", com.elnolin.ccd.module.user.module.register.RegisterActivity.class);
        RouteManager.getInstance().addRoute("/user/mobileArea", com.elnolin.ccd.module.user.module.mobilearea.MobileAreaActivity.class);
        // /user/login/verification/code is added before /user/login, which is a prefix of it.
        RouteManager.getInstance().addRoute("/user/login/verification/code", com.elnolin.ccd.module.user.module.login.LoginWithVCActivity.class);
        RouteManager.getInstance().addRoute("/user/login", com.elnolin.ccd.module.user.module.login.LoginActivity.class);
        RouteManager.getInstance().addRoute("/user/modify_pwd", com.elnolin.ccd.module.user.module.modifypwd.ModifyPwdActivity.class);
        RouteManager.getInstance().addRoute("/business/shop/source", com.elnolin.ccd.module.user.source.checkshop.CheckShopSource.class);
        RouteManager.getInstance().addRoute("/business/user/source", com.elnolin.ccd.module.user.source.user.UserRemoteSource.class);
        // From here through the loginOut key, each key is a dot-separated or underscore name
        // rather than a path, paired with an exec class. init_tts and common.speak have no tdf_
        // prefix.
        RouteManager.getInstance().addRoute("tdf_cloudcash_my.work_shop.switchShopSuccess", com.elnolin.ccd.module.user.flutter.SwitchShopFlutterExec.class);
        RouteManager.getInstance().addRoute("tdf_ccd_login_module.loginHelper.loginSuccess", com.elnolin.ccd.module.user.flutter.LoginSuccessFlutterExec.class);
        RouteManager.getInstance().addRoute("tdf_cloudcash_home_module.main.enter", com.elnolin.ccd.module.user.flutter.MainPageEnterFlutterExec.class);
        RouteManager.getInstance().addRoute("tdf_cloudcash_permission.initManager", com.elnolin.ccd.module.user.flutter.InitManagerFlutterExec.class);
        RouteManager.getInstance().addRoute("init_tts", com.elnolin.ccd.module.user.flutter.InitTtsFlutterExec.class);
        RouteManager.getInstance().addRoute("common.speak", com.elnolin.ccd.module.user.flutter.CommonSpeakFlutterExec.class);
        RouteManager.getInstance().addRoute("tdf_cloudcash_permission.mall", com.elnolin.ccd.module.user.flutter.MallFlutterExec.class);
        RouteManager.getInstance().addRoute("app.jump.manager", com.elnolin.ccd.module.user.flutter.AppJumpExec.class);
        RouteManager.getInstance().addRoute("tdf_ccd_login_module.loginHelper.loginOut", com.elnolin.ccd.module.user.flutter.LogoutFlutterExec.class);
        RouteManager.getInstance().addRoute("/user/webserver", com.elnolin.ccd.module.user.module.selectwebserver.ui.SelectWebServerActivity.class);
        // /user/open_shop maps to the native OpenShopActivity; the web-contract registrar adds
        // /user/open_shop_web as a separate key.
        RouteManager.getInstance().addRoute("/user/open_shop", com.elnolin.ccd.module.user.module.shop.openshop.ui.OpenShopActivity.class);
        RouteManager.getInstance().addRoute("/user/purchase", com.elnolin.ccd.module.user.module.shop.purchase.ui.PurchaseActivity.class);
        RouteManager.getInstance().addRoute("/user/upgrade_shop", com.elnolin.ccd.module.user.module.shop.upgradeshop.ui.UpgradeShopActivity.class);
        // user/shopTemplate has no leading slash, unlike the keys around it.
        RouteManager.getInstance().addRoute("user/shopTemplate", com.elnolin.ccd.module.user.module.shoptemplate.ui.ShopTemplateActivity.class);
        RouteManager.getInstance().addRoute("/user/merchantapplication", com.elnolin.ccd.module.user.module.merchantapplication.SpecialMerchantApplicationActivity.class);
        // The target is a ShareFragmentDialog class, so not every target here is an activity.
        RouteManager.getInstance().addRoute("/user/share", com.elnolin.ccd.module.user.module.share.ShareFragmentDialog.class);
        RouteManager.getInstance().addRoute("/user", com.elnolin.ccd.module.user.index.UserIndex.class);
    }
}
