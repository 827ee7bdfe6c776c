/*
 * Sets a FeedBackActivity's mPresenter field in one of two ways. injectMembers takes the presenter
 * from a stored Provider, while the static injectMPresenter takes a presenter passed straight in.
 */
package com.elnolin.ccd.module.setting.module.feedback;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedBackActivity_MembersInjector implements MembersInjector<FeedBackActivity> {
  private final Provider<FeedbackPresenter> mPresenterProvider;

  public FeedBackActivity_MembersInjector(Provider<FeedbackPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FeedBackActivity> create(
      Provider<FeedbackPresenter> mPresenterProvider) {
    return new FeedBackActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FeedBackActivity instance) {
    // Calls the provider each time, so repeated injection replaces the field with whatever the
    // provider returns then.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(FeedBackActivity instance, FeedbackPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
