/*
 * Fills the presenter field of a QuickLoanWebFragment from a Provider after the fragment exists,
 * instead of through its constructor. create only wraps the constructor, and injectMembers fetches
 * a new value from the provider on each call.
 */
package com.elnolin.ccd.module.web.module.quickloanweb.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuickLoanWebFragment_MembersInjector implements MembersInjector<QuickLoanWebFragment> {
  private final Provider<QuickLoanWebPresenter> presenterProvider;

  public QuickLoanWebFragment_MembersInjector(Provider<QuickLoanWebPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<QuickLoanWebFragment> create(
      Provider<QuickLoanWebPresenter> presenterProvider) {
    return new QuickLoanWebFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(QuickLoanWebFragment instance) {
    // A null fragment is rejected here with a NullPointerException before the provider is asked
    // for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }
}
