/*
 * Dagger factory exposing the module's contract view as a binding. get() and the static
 * provideVipCardDetailContractView both defer to the module's own provider method. The static form
 * is what DaggerVipCardDetailComponent calls when it builds a presenter.
 */
package com.elnolin.ccd.module.receipt.vipcard.detail.dagger;

import com.elnolin.ccd.module.receipt.vipcard.detail.fragment.VipCardDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipCardDetailPresenterModule_ProvideVipCardDetailContractViewFactory implements Factory<VipCardDetailContract.View> {
  private final VipCardDetailPresenterModule module;

  public VipCardDetailPresenterModule_ProvideVipCardDetailContractViewFactory(VipCardDetailPresenterModule module) {
    this.module = module;
  }

  @Override
  public VipCardDetailContract.View get() {
    return provideVipCardDetailContractView(module);
  }

  public static VipCardDetailPresenterModule_ProvideVipCardDetailContractViewFactory create(VipCardDetailPresenterModule module) {
    return new VipCardDetailPresenterModule_ProvideVipCardDetailContractViewFactory(module);
  }

  public static VipCardDetailContract.View provideVipCardDetailContractView(VipCardDetailPresenterModule instance) {
    // Throws NullPointerException if the module's method returns null, so a presenter is never
    // built with a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideVipCardDetailContractView());
  }
}
