/*
 * Builds a MenuListActivityPresenter and resolves both providers on every get call, so each call
 * returns a fresh presenter. create wraps the providers, and newInstance calls the package-private
 * constructor directly.
 */
package com.elnolin.ccd.module.cateringmenu.menu.presenter;

import com.elnolin.ccd.module.menu.cart.source.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuListActivityPresenter_Factory implements Factory<MenuListActivityPresenter> {
  private final Provider<MenuListActivityContract.View> viewProvider;

  /**
   * Despite its name, this field is typed as a CartRepository provider, and its value becomes the
   * constructor's cartRepository argument.
   */
  private final Provider<CartRepository> permissionRemoteSouceProvider;

  public MenuListActivityPresenter_Factory(
      Provider<MenuListActivityContract.View> viewProvider,
      Provider<CartRepository> permissionRemoteSouceProvider) {
    this.viewProvider = viewProvider;
    this.permissionRemoteSouceProvider = permissionRemoteSouceProvider;
  }

  @Override
  public MenuListActivityPresenter get() {
    // The view is fetched before the repository, matching the constructor's parameter order.
    return newInstance(viewProvider.get(), permissionRemoteSouceProvider.get());
  }

  public static MenuListActivityPresenter_Factory create(
      Provider<MenuListActivityContract.View> viewProvider,
      Provider<CartRepository> permissionRemoteSouceProvider) {
    return new MenuListActivityPresenter_Factory(viewProvider, permissionRemoteSouceProvider);
  }

  /** Proxies {@link MenuListActivityPresenter#MenuListActivityPresenter} */
  public static MenuListActivityPresenter newInstance(
      MenuListActivityContract.View view, CartRepository cartRepository) {
    return new MenuListActivityPresenter(view, cartRepository);
  }
}
