/*
 * Exposes ScanMealSubsidyModule.provideContractView as a Dagger Factory. It also has a static
 * helper that DaggerScanMealSubsidyComponent calls directly. Both paths ask the module again on
 * every call and reject a null view.
 */
package com.elnolin.ccd.module.receipt.subsidycard.scan.dagger;

import com.elnolin.ccd.module.receipt.subsidycard.scan.fragment.ScanMealSubsidyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScanMealSubsidyModule_ProvideContractViewFactory implements Factory<ScanMealSubsidyContract.View> {
  private final ScanMealSubsidyModule module;

  public ScanMealSubsidyModule_ProvideContractViewFactory(ScanMealSubsidyModule module) {
    this.module = module;
  }

  @Override
  public ScanMealSubsidyContract.View get() {
    return provideContractView(module);
  }

  public static ScanMealSubsidyModule_ProvideContractViewFactory create(
      ScanMealSubsidyModule module) {
    return new ScanMealSubsidyModule_ProvideContractViewFactory(module);
  }

  public static ScanMealSubsidyContract.View provideContractView(ScanMealSubsidyModule instance) {
    // A null from the module throws NullPointerException with this message, so the module must
    // hold a view before the component injects the activity.
    return Preconditions.checkNotNull(instance.provideContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
