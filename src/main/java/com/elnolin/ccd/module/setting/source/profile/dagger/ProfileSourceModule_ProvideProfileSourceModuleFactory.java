/*
 * Adapts ProfileSourceModule's provider method to Dagger's Factory interface, so the component can
 * request a ProfileSource through a Provider. Each get call invokes the module method again; the
 * single shared instance comes from the DoubleCheck wrapper in the component.
 */
package com.elnolin.ccd.module.setting.source.profile.dagger;

import com.elnolin.ccd.module.setting.source.profile.ProfileSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileSourceModule_ProvideProfileSourceModuleFactory
    implements Factory<ProfileSource> {
  private final ProfileSourceModule module;

  public ProfileSourceModule_ProvideProfileSourceModuleFactory(ProfileSourceModule module) {
    this.module = module;
  }

  @Override
  public ProfileSource get() {
    return provideProfileSourceModule(module);
  }

  public static ProfileSourceModule_ProvideProfileSourceModuleFactory create(
      ProfileSourceModule module) {
    return new ProfileSourceModule_ProvideProfileSourceModuleFactory(module);
  }

  public static ProfileSource provideProfileSourceModule(ProfileSourceModule instance) {
    // A null return from the module method raises a NullPointerException here, so the repository
    // never receives a null source.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileSourceModule());
  }
}
