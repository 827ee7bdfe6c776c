/*
 * Holds the view given at construction and offers it as the ProfileContract.View binding for the
 * presenter graph.
 */
package com.elnolin.ccd.module.setting.module.profile.dagger;

import com.elnolin.ccd.module.setting.module.profile.ProfileContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ProfilePresenterModule {

  private ProfileContract.View mView;

  /**
   * A null view is accepted here, but it is rejected with a NullPointerException once the binding
   * is requested.
   */
  public ProfilePresenterModule(ProfileContract.View view) {
    mView = view;
  }

  @Provides
  ProfileContract.View provideProfileView() {
    return mView;
  }

}
