/*
 * Provides the cancel view from a VerificationCanclePresenterModule in two ways. A Factory
 * instance's get reads the module it was created with, while the static provideCartContractView is
 * called directly by the component.
 */
package com.elnolin.ccd.module.receipt.verification.presenter.dagger;

import com.elnolin.ccd.module.receipt.verification.presenter.VerificationCancleContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerificationCanclePresenterModule_ProvideCartContractViewFactory
    implements Factory<VerificationCancleContract.View> {
  private final VerificationCanclePresenterModule module;

  public VerificationCanclePresenterModule_ProvideCartContractViewFactory(
      VerificationCanclePresenterModule module) {
    this.module = module;
  }

  @Override
  public VerificationCancleContract.View get() {
    return provideCartContractView(module);
  }

  public static VerificationCanclePresenterModule_ProvideCartContractViewFactory create(
      VerificationCanclePresenterModule module) {
    return new VerificationCanclePresenterModule_ProvideCartContractViewFactory(module);
  }

  /**
   * Throws NullPointerException if the module's view is null, so a missing view fails at injection
   * time.
   */
  public static VerificationCancleContract.View provideCartContractView(
      VerificationCanclePresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCartContractView());
  }
}
