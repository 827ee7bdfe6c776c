/*
 * Provides the confirm view from a VerificationConfirmPresenterModule in two ways. A Factory
 * instance's get reads the module it was created with, while the static provideCartContractView is
 * called directly by the component.
 */
package com.elnolin.ccd.module.receipt.verification.presenter.dagger;

import com.elnolin.ccd.module.receipt.verification.presenter.VerificationConfirmContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerificationConfirmPresenterModule_ProvideCartContractViewFactory
    implements Factory<VerificationConfirmContract.View> {
  private final VerificationConfirmPresenterModule module;

  public VerificationConfirmPresenterModule_ProvideCartContractViewFactory(
      VerificationConfirmPresenterModule module) {
    this.module = module;
  }

  @Override
  public VerificationConfirmContract.View get() {
    return provideCartContractView(module);
  }

  public static VerificationConfirmPresenterModule_ProvideCartContractViewFactory create(
      VerificationConfirmPresenterModule module) {
    return new VerificationConfirmPresenterModule_ProvideCartContractViewFactory(module);
  }

  /**
   * Throws NullPointerException if the module's view is null, so a missing view fails when the
   * presenter is built.
   */
  public static VerificationConfirmContract.View provideCartContractView(
      VerificationConfirmPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCartContractView());
  }
}
