/*
 * Adapts the module's view method to a Factory; get delegates to the static method, which the
 * component also calls directly without creating a factory instance.
 */
package com.elnolin.ccd.module.setting.module.profile.dagger;

import com.elnolin.ccd.module.setting.module.profile.ProfileContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfilePresenterModule_ProvideProfileViewFactory implements Factory<ProfileContract.View> {
  private final ProfilePresenterModule module;

  public ProfilePresenterModule_ProvideProfileViewFactory(ProfilePresenterModule module) {
    this.module = module;
  }

  @Override
  public ProfileContract.View get() {
    return provideProfileView(module);
  }

  public static ProfilePresenterModule_ProvideProfileViewFactory create(ProfilePresenterModule module) {
    return new ProfilePresenterModule_ProvideProfileViewFactory(module);
  }

  public static ProfileContract.View provideProfileView(ProfilePresenterModule instance) {
    // Throws NullPointerException when the module returns null, so a null view is never handed to
    // the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileView());
  }
}
