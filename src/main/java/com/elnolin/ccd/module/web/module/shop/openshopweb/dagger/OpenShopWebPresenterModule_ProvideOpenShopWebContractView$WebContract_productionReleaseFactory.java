/*
 * Turns the module's provideView method into a Factory for OpenShopWebContract.View, so the
 * component can pass the view to the presenter factory. Every get call invokes provideView again
 * rather than reusing an earlier result. A null from provideView throws a NullPointerException
 * with the message below instead of being passed on.
 */
package com.elnolin.ccd.module.web.module.shop.openshopweb.dagger;

import com.elnolin.ccd.module.web.module.shop.openshopweb.fragment.OpenShopWebContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OpenShopWebPresenterModule_ProvideOpenShopWebContractView$WebContract_productionReleaseFactory
    implements Factory<OpenShopWebContract.View> {
  private final OpenShopWebPresenterModule module;

  public OpenShopWebPresenterModule_ProvideOpenShopWebContractView$WebContract_productionReleaseFactory(
      OpenShopWebPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public OpenShopWebContract.View get() {
    return Preconditions.checkNotNull(module.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OpenShopWebContract.View> create(OpenShopWebPresenterModule module) {
    return new OpenShopWebPresenterModule_ProvideOpenShopWebContractView$WebContract_productionReleaseFactory(
        module);
  }
}
