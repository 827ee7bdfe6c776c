/*
 * Dagger members injector that fills the home fragment's mPresenter field: injectMembers takes a
 * value from the provider on each call and hands it to the static setter, which can also be called
 * directly with a ready presenter.
 */
package com.elnolin.ccd.module.cateringmain.home.view;

import com.elnolin.ccd.module.cateringmain.home.presenter.HomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CateringHomeFragment_MembersInjector implements MembersInjector<CateringHomeFragment> {
  private final Provider<HomePresenter> mPresenterProvider;

  public CateringHomeFragment_MembersInjector(Provider<HomePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CateringHomeFragment> create(
      Provider<HomePresenter> mPresenterProvider) {
    return new CateringHomeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CateringHomeFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CateringHomeFragment instance, HomePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
