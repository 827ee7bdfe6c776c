/*
 * Sets the presenter of a HppVerificationDetailListFragment for Dagger. create wraps a presenter
 * provider, and each injectMembers call takes one presenter from it and passes it to
 * injectPresenter, which writes the field.
 */
package com.elnolin.ccd.module.presell.hppverificationdetail.ui;

import com.elnolin.ccd.module.presell.hppverificationdetail.presenter.HppVerificationDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HppVerificationDetailListFragment_MembersInjector
    implements MembersInjector<HppVerificationDetailListFragment> {
  private final Provider<HppVerificationDetailPresenter> presenterProvider;

  public HppVerificationDetailListFragment_MembersInjector(
      Provider<HppVerificationDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HppVerificationDetailListFragment> create(
      Provider<HppVerificationDetailPresenter> presenterProvider) {
    return new HppVerificationDetailListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HppVerificationDetailListFragment instance) {
    // There is a fresh get per injection; whether presenters are shared depends on the provider's
    // scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      HppVerificationDetailListFragment instance, HppVerificationDetailPresenter presenter) {
    // This is a direct field write, so presenter has to be visible to this class.
    instance.presenter = presenter;
  }
}
