/*
 * Injects a UserGuidePresenter into UserGuideFragment's mPresenter field, so that field must be
 * visible within this package. Each injectMembers call asks the provider again. A null fragment is
 * rejected before the provider is called.
 */
package com.elnolin.ccd.module.cashierhome.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserGuideFragment_MembersInjector implements MembersInjector<UserGuideFragment> {
  private final Provider<UserGuidePresenter> userGuidePresenterProvider;

  public UserGuideFragment_MembersInjector(Provider<UserGuidePresenter> userGuidePresenterProvider) {  
    assert userGuidePresenterProvider != null;
    this.userGuidePresenterProvider = userGuidePresenterProvider;
  }

  @Override
	public void injectMembers(UserGuideFragment instance) {  
    if (instance == null) {  
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assigns the field directly rather than through a setter, which replaces any presenter that
    // was already set.
    instance.mPresenter = userGuidePresenterProvider.get();
  }

  public static MembersInjector<UserGuideFragment> create(
      Provider<UserGuidePresenter> userGuidePresenterProvider) {  
    return new UserGuideFragment_MembersInjector(userGuidePresenterProvider);
  }
}
