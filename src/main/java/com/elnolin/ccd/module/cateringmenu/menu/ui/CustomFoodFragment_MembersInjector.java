/*
 * Dagger MembersInjector for CustomFoodFragment. injectMembers takes a presenter from the provider
 * and writes it through the static injectPresenter, which can also be called on its own with a
 * ready presenter.
 */
package com.elnolin.ccd.module.cateringmenu.menu.ui;

import com.elnolin.ccd.module.cateringmenu.menu.presenter.CustomFoodPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fragment's presenter field directly, so that field must stay non-private.
 */
public final class CustomFoodFragment_MembersInjector implements MembersInjector<CustomFoodFragment> {
  private final Provider<CustomFoodPresenter> presenterProvider;

  public CustomFoodFragment_MembersInjector(Provider<CustomFoodPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CustomFoodFragment> create(
      Provider<CustomFoodPresenter> presenterProvider) {
    return new CustomFoodFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CustomFoodFragment instance) {
    // The provider is asked again on every call, so fragments share a presenter only if its
    // binding does.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CustomFoodFragment instance, CustomFoodPresenter presenter) {
    instance.presenter = presenter;
  }
}
