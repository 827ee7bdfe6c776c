/*
 * Builds a new UpgradeShopWebFragmentPresenter on each get() call from a view and a
 * ShareDataRepository supplied by its two providers. create() is a static shorthand for the
 * constructor. No instance is kept here, so callers that need one shared presenter must hold on to
 * the result themselves.
 */
package com.elnolin.ccd.module.user.module.shop.upgradeshop.presenter;

import com.elnolin.ccd.module.user.source.share.ShareDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpgradeShopWebFragmentPresenter_Factory
    implements Factory<UpgradeShopWebFragmentPresenter> {
  private final Provider<UpgradeShopWebFragmentContract.View> viewProvider;

  private final Provider<ShareDataRepository> shareDataRepositoryProvider;

  public UpgradeShopWebFragmentPresenter_Factory(
      Provider<UpgradeShopWebFragmentContract.View> viewProvider,
      Provider<ShareDataRepository> shareDataRepositoryProvider) {
    // assert only runs with assertions enabled; without them, a null provider slips through and
    // fails on the first get().
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert shareDataRepositoryProvider != null;
    this.shareDataRepositoryProvider = shareDataRepositoryProvider;
  }

  @Override
  public UpgradeShopWebFragmentPresenter get() {
    // Both providers are queried on every call, in argument order, view before repository.
    return new UpgradeShopWebFragmentPresenter(
        viewProvider.get(), shareDataRepositoryProvider.get());
  }

  public static Factory<UpgradeShopWebFragmentPresenter> create(
      Provider<UpgradeShopWebFragmentContract.View> viewProvider,
      Provider<ShareDataRepository> shareDataRepositoryProvider) {
    return new UpgradeShopWebFragmentPresenter_Factory(viewProvider, shareDataRepositoryProvider);
  }
}
