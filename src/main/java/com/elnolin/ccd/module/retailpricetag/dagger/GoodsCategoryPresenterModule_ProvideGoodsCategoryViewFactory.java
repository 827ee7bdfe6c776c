/*
 * Wraps GoodsCategoryPresenterModule in a Dagger Factory. Both get() and the static
 * provideGoodsCategoryView simply ask the module for its view. Nothing is cached here, so each
 * call returns whatever the module returns at that moment.
 */
package com.elnolin.ccd.module.retailpricetag.dagger;

import com.elnolin.ccd.module.retailpricetag.presenter.IGoodsCategoryContract;

import dagger.internal.Factory;

public final class GoodsCategoryPresenterModule_ProvideGoodsCategoryViewFactory implements Factory<IGoodsCategoryContract.View> {
  private final GoodsCategoryPresenterModule module;

  public GoodsCategoryPresenterModule_ProvideGoodsCategoryViewFactory(
      GoodsCategoryPresenterModule module) {
    this.module = module;
  }

  @Override
  public IGoodsCategoryContract.View get() {
    return provideGoodsCategoryView(module);
  }

  public static GoodsCategoryPresenterModule_ProvideGoodsCategoryViewFactory create(
      GoodsCategoryPresenterModule module) {
    return new GoodsCategoryPresenterModule_ProvideGoodsCategoryViewFactory(module);
  }

  /**
   * The static form lets callers get the view straight from a module without creating a factory
   * object.
   */
  public static IGoodsCategoryContract.View provideGoodsCategoryView(
      GoodsCategoryPresenterModule instance) {
    return instance.provideGoodsCategoryView();
  }
}
