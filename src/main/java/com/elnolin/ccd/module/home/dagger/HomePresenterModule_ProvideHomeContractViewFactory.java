/*
 * Adapts HomePresenterModule.provideView to the Factory interface so the component can supply the
 * view on demand. get() and provideView() call the module each time and throw if it returns null.
 * The static provideViewFrom calls the module directly without that null check.
 */
package com.elnolin.ccd.module.home.dagger;

import com.elnolin.ccd.module.home.presenter.HomeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomePresenterModule_ProvideHomeContractViewFactory
    implements Factory<HomeContract.View> {
  private final HomePresenterModule module;

  public HomePresenterModule_ProvideHomeContractViewFactory(HomePresenterModule module) {
    // The assert only runs when assertions are enabled; otherwise a null module is stored and
    // fails on the first get().
    assert module != null; //断言不为空
    this.module = module;
  }

  @Override
  public HomeContract.View get() {
    return provideView();
  }

  public HomeContract.View provideView() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HomeContract.View> create(HomePresenterModule module) {
    return new HomePresenterModule_ProvideHomeContractViewFactory(module);
  }

  /** Proxies {@link com.elnolin.ccd.module.home.dagger.HomePresenterModule#provideView()}. */
  public static HomeContract.View provideViewFrom(HomePresenterModule module) {
    return module.provideView();
  }
}
