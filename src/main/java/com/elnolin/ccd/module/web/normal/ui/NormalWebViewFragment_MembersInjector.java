/*
 * Sets a NormalWebViewFragment's mPresenter field. injectMembers asks its provider for a presenter
 * on each call. The static injectMPresenter is what DaggerNormalWebViewComponent calls with a
 * presenter it has already built.
 */
package com.elnolin.ccd.module.web.normal.ui;

import com.elnolin.ccd.module.web.normal.presenter.NormalWebViewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NormalWebViewFragment_MembersInjector implements MembersInjector<NormalWebViewFragment> {
  private final Provider<NormalWebViewPresenter> mPresenterProvider;

  public NormalWebViewFragment_MembersInjector(
      Provider<NormalWebViewPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NormalWebViewFragment> create(
      Provider<NormalWebViewPresenter> mPresenterProvider) {
    return new NormalWebViewFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NormalWebViewFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(NormalWebViewFragment instance,
      NormalWebViewPresenter mPresenter) {
    // This is a plain field write, so the fragment's mPresenter must be reachable from this
    // package.
    instance.mPresenter = mPresenter;
  }
}
