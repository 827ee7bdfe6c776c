/*
 * Supplies the mobile-area view from a module in two ways. A factory instance reads the module on
 * each get, and a static method takes the module directly, as the component does. Both go through
 * the same null check.
 */
package com.elnolin.ccd.module.user.module.mobilearea.dagger;

import com.elnolin.ccd.module.user.module.mobilearea.MobileAreaContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MobileAreaPresenterModule_ProvideMobileAreaContractViewFactory
    implements Factory<MobileAreaContract.View> {
  private final MobileAreaPresenterModule module;

  public MobileAreaPresenterModule_ProvideMobileAreaContractViewFactory(
      MobileAreaPresenterModule module) {
    this.module = module;
  }

  @Override
  public MobileAreaContract.View get() {
    return provideMobileAreaContractView(module);
  }

  public static MobileAreaPresenterModule_ProvideMobileAreaContractViewFactory create(
      MobileAreaPresenterModule module) {
    return new MobileAreaPresenterModule_ProvideMobileAreaContractViewFactory(module);
  }

  public static MobileAreaContract.View provideMobileAreaContractView(
      MobileAreaPresenterModule instance) {
    // A module that returns a null view throws here, so the presenter never receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideMobileAreaContractView());
  }
}
