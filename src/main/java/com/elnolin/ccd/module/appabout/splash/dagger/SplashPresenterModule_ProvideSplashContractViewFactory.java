/*
 * Wraps SplashPresenterModule.provideSplashContractView as a Factory so the splash view can be
 * supplied on demand. Both get and the static method ask the module again on every call, and
 * neither keeps the result.
 */
package com.elnolin.ccd.module.appabout.splash.dagger;

import com.elnolin.ccd.module.appabout.splash.SplashContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashPresenterModule_ProvideSplashContractViewFactory implements Factory<SplashContract.View> {
  private final SplashPresenterModule module;

  public SplashPresenterModule_ProvideSplashContractViewFactory(SplashPresenterModule module) {
    this.module = module;
  }

  @Override
  public SplashContract.View get() {
    return provideSplashContractView(module);
  }

  public static SplashPresenterModule_ProvideSplashContractViewFactory create(
      SplashPresenterModule module) {
    return new SplashPresenterModule_ProvideSplashContractViewFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null, so a presenter never receives a null
   * view.
   */
  public static SplashContract.View provideSplashContractView(SplashPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSplashContractView());
  }
}
