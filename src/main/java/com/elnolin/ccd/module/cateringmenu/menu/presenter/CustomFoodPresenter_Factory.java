/*
 * Builds a CustomFoodPresenter from two providers and resolves them on every get call, so each
 * call yields a new presenter holding whatever view and repository the providers return at that
 * moment. create only wraps the providers. newInstance calls the package-private constructor
 * directly, which makes it reachable from outside the package.
 */
package com.elnolin.ccd.module.cateringmenu.menu.presenter;

import com.elnolin.ccd.module.menu.menu.source.MenuRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomFoodPresenter_Factory implements Factory<CustomFoodPresenter> {
  private final Provider<CustomFoodContract.View> viewProvider;

  private final Provider<MenuRepository> menuRepositoryProvider;

  public CustomFoodPresenter_Factory(
      Provider<CustomFoodContract.View> viewProvider,
      Provider<MenuRepository> menuRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.menuRepositoryProvider = menuRepositoryProvider;
  }

  @Override
  public CustomFoodPresenter get() {
    // The providers are queried in constructor-argument order, view first.
    return newInstance(viewProvider.get(), menuRepositoryProvider.get());
  }

  public static CustomFoodPresenter_Factory create(
      Provider<CustomFoodContract.View> viewProvider,
      Provider<MenuRepository> menuRepositoryProvider) {
    return new CustomFoodPresenter_Factory(viewProvider, menuRepositoryProvider);
  }

  /** Proxies {@link CustomFoodPresenter#CustomFoodPresenter} */
  public static CustomFoodPresenter newInstance(
      CustomFoodContract.View view, MenuRepository menuRepository) {
    return new CustomFoodPresenter(view, menuRepository);
  }
}
