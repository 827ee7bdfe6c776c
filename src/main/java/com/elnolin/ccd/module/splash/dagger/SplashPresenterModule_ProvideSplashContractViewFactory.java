/*
 * Adapts SplashPresenterModule.provideView() to the Factory interface, so the component reads the
 * view only when a provider asks for it.
 */
package com.elnolin.ccd.module.splash.dagger;

import com.elnolin.ccd.module.splash.SplashContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashPresenterModule_ProvideSplashContractViewFactory
  implements Factory<SplashContract.View> {
  private final SplashPresenterModule module;

  public SplashPresenterModule_ProvideSplashContractViewFactory(SplashPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public SplashContract.View get() {
    // Calls the module again on each get(); a null view throws NullPointerException with this
    // message instead of reaching the presenter.
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SplashContract.View> create(SplashPresenterModule module) {
    return new SplashPresenterModule_ProvideSplashContractViewFactory(module);
  }

  /** Proxies {@link SplashPresenterModule#provideView()}. */
  public static SplashContract.View proxyView(SplashPresenterModule instance) {
    // Unlike get(), this path does no null check, so whatever provideView() returns is passed on
    // as is.
    return instance.provideView();
  }
}
