/*
 * Adapts UpgradeShopWebFragmentPresenterModule.provideView() to a Factory. Each get() call goes
 * back to the module and turns a null result into a NullPointerException with a fixed message.
 * create() is a static shorthand for the constructor.
 */
package com.elnolin.ccd.module.user.module.shop.upgradeshop.presenter.dagger;

import com.elnolin.ccd.module.user.module.shop.upgradeshop.presenter.UpgradeShopWebFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpgradeShopWebFragmentPresenterModule_ProvideUpgradeShopWebFragmentContractView$User_productionReleaseFactory
    implements Factory<UpgradeShopWebFragmentContract.View> {
  private final UpgradeShopWebFragmentPresenterModule module;

  public UpgradeShopWebFragmentPresenterModule_ProvideUpgradeShopWebFragmentContractView$User_productionReleaseFactory(
      UpgradeShopWebFragmentPresenterModule module) {
    // With assertions disabled, a null module is stored and only fails when get() calls
    // provideView().
    assert module != null;
    this.module = module;
  }

  @Override
  public UpgradeShopWebFragmentContract.View get() {
    // Nothing is memoised; two get() calls mean two provideView() calls, so view identity is
    // decided by the module.
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UpgradeShopWebFragmentContract.View>
      create(UpgradeShopWebFragmentPresenterModule module) {
    return new UpgradeShopWebFragmentPresenterModule_ProvideUpgradeShopWebFragmentContractView$User_productionReleaseFactory(
        module);
  }
}
