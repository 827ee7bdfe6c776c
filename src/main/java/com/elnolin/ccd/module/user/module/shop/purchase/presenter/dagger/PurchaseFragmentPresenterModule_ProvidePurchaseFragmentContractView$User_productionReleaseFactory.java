/*
 * Adapts PurchaseFragmentPresenterModule.provideView() to a Factory. Each get() call asks the
 * module again and turns a null result into a NullPointerException carrying the given message.
 * create() is a static shorthand for the constructor.
 */
package com.elnolin.ccd.module.user.module.shop.purchase.presenter.dagger;

import com.elnolin.ccd.module.user.module.shop.purchase.presenter.PurchaseFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PurchaseFragmentPresenterModule_ProvidePurchaseFragmentContractView$User_productionReleaseFactory
    implements Factory<PurchaseFragmentContract.View> {
  private final PurchaseFragmentPresenterModule module;

  public PurchaseFragmentPresenterModule_ProvidePurchaseFragmentContractView$User_productionReleaseFactory(
      PurchaseFragmentPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public PurchaseFragmentContract.View get() {
    // Nothing is cached, so repeated get() calls repeat provideView(); whether the same view comes
    // back depends on the module.
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PurchaseFragmentContract.View>
      create(PurchaseFragmentPresenterModule module) {
    return new PurchaseFragmentPresenterModule_ProvidePurchaseFragmentContractView$User_productionReleaseFactory(
        module);
  }
}
