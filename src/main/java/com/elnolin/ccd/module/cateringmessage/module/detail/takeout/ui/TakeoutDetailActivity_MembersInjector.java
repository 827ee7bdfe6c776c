/*
 * Holds a provider of the presenter, and on injectMembers takes one presenter from it and assigns
 * it to the activity's mPresenter field.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TakeoutDetailActivity_MembersInjector implements MembersInjector<TakeoutDetailActivity> {
  private final Provider<TakeoutDetailPresenter> mPresenterProvider;

  public TakeoutDetailActivity_MembersInjector(Provider<TakeoutDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TakeoutDetailActivity> create(Provider<TakeoutDetailPresenter> mPresenterProvider) {
      return new TakeoutDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TakeoutDetailActivity instance) {
    // get() is called once per injection, so a fresh or shared presenter depends on how the
    // provider is bound.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the package-private field directly from the same package, so the field must not be
   * made private.
   */
  public static void injectMPresenter(TakeoutDetailActivity instance, TakeoutDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
