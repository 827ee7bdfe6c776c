/*
 * Exposes the view-providing method of PresellOrderVerifyFragmentPresenterModule as a Factory. An
 * instance wraps one module, and its get() forwards to the static
 * providePresellOrderVerifyContractFragmentView. The verify component calls that static method
 * directly and never creates this factory.
 */
package com.elnolin.ccd.module.presell.presellorderverify.dagger;

import com.elnolin.ccd.module.presell.presellorderverify.fragment.PresellOrderVerifyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresellOrderVerifyFragmentPresenterModule_ProvidePresellOrderVerifyContractFragmentViewFactory implements Factory<PresellOrderVerifyContract.View> {
  private final PresellOrderVerifyFragmentPresenterModule module;

  public PresellOrderVerifyFragmentPresenterModule_ProvidePresellOrderVerifyContractFragmentViewFactory(
      PresellOrderVerifyFragmentPresenterModule module) {
    this.module = module;
  }

  @Override
  public PresellOrderVerifyContract.View get() {
    return providePresellOrderVerifyContractFragmentView(module);
  }

  public static PresellOrderVerifyFragmentPresenterModule_ProvidePresellOrderVerifyContractFragmentViewFactory create(
      PresellOrderVerifyFragmentPresenterModule module) {
    return new PresellOrderVerifyFragmentPresenterModule_ProvidePresellOrderVerifyContractFragmentViewFactory(module);
  }

  public static PresellOrderVerifyContract.View providePresellOrderVerifyContractFragmentView(
      PresellOrderVerifyFragmentPresenterModule instance) {
    // The view the module returns is checked here, so a null view raises an exception before any
    // presenter is constructed with it.
    return Preconditions.checkNotNullFromProvides(instance.providePresellOrderVerifyContractFragmentView());
  }
}
