/*
 * Assigns a WorkModelPresenter to WorkModelActivity's mPresenter field. The value comes either
 * from the held provider in injectMembers or as an argument to the static injectMPresenter, which
 * is what DaggerWorkModelComponent calls.
 */
package com.elnolin.ccd.module.user.module.workmodel;

import com.elnolin.ccd.module.user.module.workmodel.fragment.WorkModelPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkModelActivity_MembersInjector implements MembersInjector<WorkModelActivity> {
  private final Provider<WorkModelPresenter> mPresenterProvider;

  public WorkModelActivity_MembersInjector(Provider<WorkModelPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WorkModelActivity> create(
      Provider<WorkModelPresenter> mPresenterProvider) {
    return new WorkModelActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WorkModelActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null argument leaves mPresenter null.
   */
  public static void injectMPresenter(WorkModelActivity instance, WorkModelPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
