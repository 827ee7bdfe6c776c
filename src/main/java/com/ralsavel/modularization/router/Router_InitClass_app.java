/*
 * Registers one route, the build-config source path, with RouteManager when init is called.
 */
package com.ralsavel.modularization.router;

public final class Router_InitClass_app {
  public static void init() {
    RouteManager.getInstance().addRoute("/business/buildConfig/source", com.elnolin.ccd.app.BuildConfigProxy.class);
  }
}
