/*
 * Registers this module's route paths with the shared RouteManager singleton when init is called.
 * Each call maps a string path to an activity, component or proxy class. Nothing is registered
 * until init runs, so it must be called before any of these paths is resolved.
 */
package com.ralsavel.modularization.router;

public final class Router_InitClass_CCDApp {
  public static void init() {
    RouteManager.getInstance().addRoute("/business/env/source", com.elnolin.ccd.module.basemain.app.EnvSwitcherProxy.class);
    RouteManager.getInstance().addRoute("/business/common/source", com.elnolin.ccd.data.repository.CommonRemoteSource.class);
    RouteManager.getInstance().addRoute("/main/greenHand", com.elnolin.ccd.module.greenhand.GreenHandActivity.class);
    RouteManager.getInstance().addRoute("/business/logout/component", com.elnolin.ccd.module.user.module.logout.LogoutComponent.class);
    RouteManager.getInstance().addRoute("/business/logout/proxy", com.elnolin.ccd.module.user.module.logout.LogoutProxy.class);
    RouteManager.getInstance().addRoute("/main/mainActivity", com.elnolin.ccd.module.main.MainActivity.class);
    RouteManager.getInstance().addRoute("/main/retail/mainActivity", com.elnolin.ccd.module.retailmain.RetailMainActivity.class);
    RouteManager.getInstance().addRoute("/splash/main", com.elnolin.ccd.module.splash.SplashActivity.class);
    RouteManager.getInstance().addRoute("/home/welcome", com.elnolin.ccd.module.welcome.view.WelcomeActivity.class);
    RouteManager.getInstance().addRoute("/setting/catering/about", com.elnolin.ccd.module.appabout.about.AboutActivity.class);
    // The path and class names differ here: /main/cashierHome maps to UserGuideActivity, so look
    // up by path, not by the class name.
    RouteManager.getInstance().addRoute("/main/cashierHome", com.elnolin.ccd.module.cashierhome.UserGuideActivity.class);
  }
}
