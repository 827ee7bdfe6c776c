/*
 * Builds CouponReceiptPresenter instances: get() pulls a view and a repository from the stored
 * providers, constructs the presenter through newInstance, and then calls its
 * setupPresenterForView method. Construction always comes before that setup call, so setup runs on
 * a fully built presenter.
 */
package com.elnolin.ccd.module.receipt.receiptway.coupon.presenter;

import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponReceiptPresenter_Factory implements Factory<CouponReceiptPresenter> {
  private final Provider<CouponReceiptContract.View> viewProvider;

  private final Provider<ReceiptRepository> repositoryProvider;

  public CouponReceiptPresenter_Factory(Provider<CouponReceiptContract.View> viewProvider,
      Provider<ReceiptRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CouponReceiptPresenter get() {
    // Each get() asks both providers again, so the presenter receives whatever instances their
    // scopes hand out.
    CouponReceiptPresenter instance = newInstance(viewProvider.get(), repositoryProvider.get());
    // Method injection runs after construction; without it setupPresenterForView would never be
    // called on presenters built here.
    CouponReceiptPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  public static CouponReceiptPresenter_Factory create(Provider<CouponReceiptContract.View> viewProvider,
      Provider<ReceiptRepository> repositoryProvider) {
    return new CouponReceiptPresenter_Factory(viewProvider, repositoryProvider);
  }

  /**
   * Constructs only; the setup call happens in get().
   */
  public static CouponReceiptPresenter newInstance(CouponReceiptContract.View view, ReceiptRepository repository) {
    return new CouponReceiptPresenter(view, repository);
  }
}
