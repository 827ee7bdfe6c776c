/*
 * Supplies LoginContract.View from a LoginWithVCPresentModule. It works either as a Factory object
 * made by create and read through get, or through the static provideLoginContractView, which
 * DaggerLoginWithVCComponent calls without building a factory.
 */
package com.elnolin.ccd.module.user.module.login.dagger;

import com.elnolin.ccd.module.user.module.login.LoginContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginWithVCPresentModule_ProvideLoginContractViewFactory implements Factory<LoginContract.View> {
  private final LoginWithVCPresentModule module;

  public LoginWithVCPresentModule_ProvideLoginContractViewFactory(
      LoginWithVCPresentModule module) {
    this.module = module;
  }

  @Override
  public LoginContract.View get() {
    return provideLoginContractView(module);
  }

  public static LoginWithVCPresentModule_ProvideLoginContractViewFactory create(
      LoginWithVCPresentModule module) {
    return new LoginWithVCPresentModule_ProvideLoginContractViewFactory(module);
  }

  public static LoginContract.View provideLoginContractView(LoginWithVCPresentModule instance) {
    // A module constructed with a null view makes this throw NullPointerException, because a
    // non-@Nullable @Provides result may not be null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginContractView());
  }
}
