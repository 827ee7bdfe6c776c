/*
 * Supplies the MealSubsidyInfo contract view from a MealSubsidyInfoModule, either through an
 * instance's get() or through the static method the component calls directly.
 */
package com.elnolin.ccd.module.receipt.subsidycard.detail.dagger;

import com.elnolin.ccd.module.receipt.subsidycard.detail.presenter.MealSubsidyInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MealSubsidyInfoModule_ProvideContractViewFactory implements Factory<MealSubsidyInfoContract.View> {
  private final MealSubsidyInfoModule module;

  public MealSubsidyInfoModule_ProvideContractViewFactory(MealSubsidyInfoModule module) {
    this.module = module;
  }

  @Override
  public MealSubsidyInfoContract.View get() {
    return provideContractView(module);
  }

  public static MealSubsidyInfoModule_ProvideContractViewFactory create(
      MealSubsidyInfoModule module) {
    return new MealSubsidyInfoModule_ProvideContractViewFactory(module);
  }

  /**
   * Each call invokes the module again. A null result throws NullPointerException, so the
   * presenter never receives a null view.
   */
  public static MealSubsidyInfoContract.View provideContractView(
      MealSubsidyInfoModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContractView());
  }
}
