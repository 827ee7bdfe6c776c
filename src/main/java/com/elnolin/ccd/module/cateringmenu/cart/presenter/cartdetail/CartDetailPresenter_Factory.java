/*
 * Builds CartDetailPresenter instances from a view provider and a CartRepository provider, then
 * runs the presenter's setup step before handing each one out.
 */
package com.elnolin.ccd.module.cateringmenu.cart.presenter.cartdetail;

import com.elnolin.ccd.module.menu.cart.source.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartDetailPresenter_Factory implements Factory<CartDetailPresenter> {
  private final Provider<CartDetailContract.View> viewProvider;

  private final Provider<CartRepository> repositoryProvider;

  public CartDetailPresenter_Factory(
      Provider<CartDetailContract.View> viewProvider,
      Provider<CartRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Pulls a fresh view and repository on every call and runs setupPresenterForView before
   * returning, so callers of get always receive a presenter that has been set up.
   */
  @Override
  public CartDetailPresenter get() {    CartDetailPresenter instance = newInstance(viewProvider.get(), repositoryProvider.get());
    CartDetailPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  public static CartDetailPresenter_Factory create(
      Provider<CartDetailContract.View> viewProvider,
      Provider<CartRepository> repositoryProvider) {
    return new CartDetailPresenter_Factory(viewProvider, repositoryProvider);
  }

  /**
   * Only constructs; unlike get, it skips setupPresenterForView, so a caller using it directly
   * must run that step itself.
   */
  public static CartDetailPresenter newInstance(CartDetailContract.View view,
      CartRepository repository) {
    return new CartDetailPresenter(view, repository);
  }
}
