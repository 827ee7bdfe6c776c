/*
 * Builds UserGuidePresenter instances for Dagger and passes each new presenter the view the
 * provider returns at that moment. Nothing is cached, so every get returns a new presenter.
 */
package com.elnolin.ccd.module.cashierhome.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserGuidePresenter_Factory implements Factory<UserGuidePresenter> {
  private final Provider<UserGuideContract.View> viewProvider;

  public UserGuidePresenter_Factory(Provider<UserGuideContract.View> viewProvider) {  
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
	public UserGuidePresenter get() {  
    return new UserGuidePresenter(viewProvider.get());
  }

  public static Factory<UserGuidePresenter> create(
      Provider<UserGuideContract.View> viewProvider) {  
    return new UserGuidePresenter_Factory(viewProvider);
  }
}
