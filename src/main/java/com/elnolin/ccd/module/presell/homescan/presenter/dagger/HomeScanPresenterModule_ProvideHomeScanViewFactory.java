/*
 * Exposes HomeScanPresenterModule.provideHomeScanView as a Dagger factory. get and the static
 * provideHomeScanView both call the module method. The component uses the static form directly.
 */
package com.elnolin.ccd.module.presell.homescan.presenter.dagger;

import com.elnolin.ccd.module.presell.homescan.presenter.HomeScanContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeScanPresenterModule_ProvideHomeScanViewFactory
    implements Factory<HomeScanContract.View> {
  private final HomeScanPresenterModule module;

  public HomeScanPresenterModule_ProvideHomeScanViewFactory(HomeScanPresenterModule module) {
    this.module = module;
  }

  @Override
  public HomeScanContract.View get() {
    return provideHomeScanView(module);
  }

  public static HomeScanPresenterModule_ProvideHomeScanViewFactory create(
      HomeScanPresenterModule module) {
    return new HomeScanPresenterModule_ProvideHomeScanViewFactory(module);
  }

  public static HomeScanContract.View provideHomeScanView(HomeScanPresenterModule module) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so the
    // provided view is always non-null.
    return Preconditions.checkNotNullFromProvides(module.provideHomeScanView());
  }
}
