/*
 * Exposes OpenShopFragmentPresenterModule's view-contract provider as a Factory. get() and the
 * static provide method both call the module's provideOpenShopWebFragmentContractView$User_release
 * and reject a null result. The static form lets callers such as the component take the view
 * straight from a module without creating a factory object.
 */
package com.elnolin.ccd.module.user.module.shop.openshop.presenter.dagger;

import com.elnolin.ccd.module.user.module.shop.openshop.presenter.OpenShopFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OpenShopFragmentPresenterModule_ProvideOpenShopWebFragmentContractView$User_releaseFactory implements Factory<OpenShopFragmentContract.View> {
  private final OpenShopFragmentPresenterModule module;

  public OpenShopFragmentPresenterModule_ProvideOpenShopWebFragmentContractView$User_releaseFactory(
      OpenShopFragmentPresenterModule module) {
    this.module = module;
  }

  @Override
  public OpenShopFragmentContract.View get() {
    return provideOpenShopWebFragmentContractView$User_release(module);
  }

  public static OpenShopFragmentPresenterModule_ProvideOpenShopWebFragmentContractView$User_releaseFactory create(
      OpenShopFragmentPresenterModule module) {
    return new OpenShopFragmentPresenterModule_ProvideOpenShopWebFragmentContractView$User_releaseFactory(module);
  }

  public static OpenShopFragmentContract.View provideOpenShopWebFragmentContractView$User_release(
      OpenShopFragmentPresenterModule instance) {
    // A module that returns null makes this throw NullPointerException at the point of provision,
    // not later inside the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideOpenShopWebFragmentContractView$User_release());
  }
}
