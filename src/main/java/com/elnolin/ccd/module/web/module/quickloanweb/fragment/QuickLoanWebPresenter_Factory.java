/*
 * Builds a new QuickLoanWebPresenter on every get call, passing it whatever view the supplied view
 * Provider returns at that moment; create is a static shorthand for the constructor, and nothing
 * is cached between calls.
 */
package com.elnolin.ccd.module.web.module.quickloanweb.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuickLoanWebPresenter_Factory implements Factory<QuickLoanWebPresenter> {
  private final Provider<QuickLoanWebContract.View> viewProvider;

  public QuickLoanWebPresenter_Factory(Provider<QuickLoanWebContract.View> viewProvider) {
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public QuickLoanWebPresenter get() {
    return new QuickLoanWebPresenter(viewProvider.get());
  }

  public static Factory<QuickLoanWebPresenter> create(Provider<QuickLoanWebContract.View> viewProvider) {
    return new QuickLoanWebPresenter_Factory(viewProvider);
  }
}
