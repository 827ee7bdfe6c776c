/*
 * Injects the reject-reason presenter into RejectReasonListActivity. create wraps a presenter
 * provider, and injectMembers takes one presenter from it and assigns it to the activity's
 * package-visible mPresenter field.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason;

import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.fragment.RejectReasonListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RejectReasonListActivity_MembersInjector implements MembersInjector<RejectReasonListActivity> {

  private final Provider<RejectReasonListPresenter> mPresenterProvider;

  public RejectReasonListActivity_MembersInjector(Provider<RejectReasonListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RejectReasonListActivity> create(Provider<RejectReasonListPresenter> mPresenterProvider) {
    return new RejectReasonListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RejectReasonListActivity instance) {
    // The provider is queried on every injection; whether each call gives a new or a shared
    // presenter depends on how the provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(RejectReasonListActivity instance, RejectReasonListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
