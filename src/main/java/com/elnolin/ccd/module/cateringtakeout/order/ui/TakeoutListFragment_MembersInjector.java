/*
 * Fills a TakeoutListFragment's presenter field. injectMembers draws one presenter from the
 * provider on each call and hands it to the static injectMPresenter, which assigns it without a
 * null check. Injecting the same fragment again replaces the field with whatever the provider
 * gives next.
 */
package com.elnolin.ccd.module.cateringtakeout.order.ui;

import com.elnolin.ccd.module.cateringtakeout.order.presenter.TakeoutListFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected presenter field directly, so the field must not be private.
 */
public final class TakeoutListFragment_MembersInjector implements MembersInjector<TakeoutListFragment> {
  private final Provider<TakeoutListFragmentPresenter> mPresenterProvider;

  public TakeoutListFragment_MembersInjector(Provider<TakeoutListFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TakeoutListFragment> create(Provider<TakeoutListFragmentPresenter> mPresenterProvider) {
    return new TakeoutListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TakeoutListFragment instance) {
    // Whether each call yields a new presenter depends on the provider it was created with.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(TakeoutListFragment instance, TakeoutListFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
