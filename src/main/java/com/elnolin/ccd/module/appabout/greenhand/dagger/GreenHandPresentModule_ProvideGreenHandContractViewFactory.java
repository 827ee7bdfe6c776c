/*
 * Adapts GreenHandPresentModule.provideGreenHandContractView to a Factory. Both get and the static
 * method return the module's stored view. The static method throws NullPointerException if that
 * view is null, so a module built with a null view fails when the presenter is created.
 */
package com.elnolin.ccd.module.appabout.greenhand.dagger;

import com.elnolin.ccd.module.appabout.greenhand.GreenHandContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GreenHandPresentModule_ProvideGreenHandContractViewFactory implements Factory<GreenHandContract.View> {
  private final GreenHandPresentModule module;

  public GreenHandPresentModule_ProvideGreenHandContractViewFactory(GreenHandPresentModule module) {
    this.module = module;
  }

  @Override
  public GreenHandContract.View get() {
    return provideGreenHandContractView(module);
  }

  public static GreenHandPresentModule_ProvideGreenHandContractViewFactory create(GreenHandPresentModule module) {
    return new GreenHandPresentModule_ProvideGreenHandContractViewFactory(module);
  }

  public static GreenHandContract.View provideGreenHandContractView(GreenHandPresentModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideGreenHandContractView());
  }
}
