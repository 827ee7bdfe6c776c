/*
 * Supplies LoginContract.View from a LoginPresentModule. It can be used as a Factory object
 * through create and get, or through the static provideLoginContractView, which
 * DaggerLoginComponent calls directly.
 */
package com.elnolin.ccd.module.user.module.login.dagger;

import com.elnolin.ccd.module.user.module.login.LoginContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginPresentModule_ProvideLoginContractViewFactory implements Factory<LoginContract.View> {
  private final LoginPresentModule module;

  public LoginPresentModule_ProvideLoginContractViewFactory(LoginPresentModule module) {
    this.module = module;
  }

  @Override
  public LoginContract.View get() {
    return provideLoginContractView(module);
  }

  public static LoginPresentModule_ProvideLoginContractViewFactory create(
      LoginPresentModule module) {
    return new LoginPresentModule_ProvideLoginContractViewFactory(module);
  }

  public static LoginContract.View provideLoginContractView(LoginPresentModule instance) {
    // Throws NullPointerException if the module was built with a null view, because a @Provides
    // method without @Nullable must not return null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginContractView());
  }
}
