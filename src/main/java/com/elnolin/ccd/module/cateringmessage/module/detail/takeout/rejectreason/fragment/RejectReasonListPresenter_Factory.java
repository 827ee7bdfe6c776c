/*
 * Builds a RejectReasonListPresenter with a view from the provider and then runs its setPresenter
 * injection, so the view receives the presenter before get() returns.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RejectReasonListPresenter_Factory implements Factory<RejectReasonListPresenter> {
  private final Provider<RejectReasonListContract.View> viewProvider;

  public RejectReasonListPresenter_Factory(Provider<RejectReasonListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RejectReasonListPresenter get() {
    RejectReasonListPresenter instance = newInstance(viewProvider.get());
    RejectReasonListPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  public static RejectReasonListPresenter_Factory create(
      Provider<RejectReasonListContract.View> viewProvider) {
    return new RejectReasonListPresenter_Factory(viewProvider);
  }

  /**
   * Only constructs the presenter. Callers using this path must run
   * RejectReasonListPresenter_MembersInjector.injectSetPresenter themselves, as the component
   * does.
   */
  public static RejectReasonListPresenter newInstance(RejectReasonListContract.View view) {
    return new RejectReasonListPresenter(view);
  }
}
