/*
 * Sets a ConsumeCodeFragment's mPresenter field in one of two ways: through injectMembers, using
 * the held Provider, or directly through the static injectMPresenter. The component in this
 * document uses the static path, passing in a presenter it has just built.
 */
package com.elnolin.ccd.module.cateringorder.consumecode.fragment;

import com.elnolin.ccd.module.cateringorder.consumecode.ConsumeCodePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConsumeCodeFragment_MembersInjector implements MembersInjector<ConsumeCodeFragment> {
  private final Provider<ConsumeCodePresenter> mPresenterProvider;

  public ConsumeCodeFragment_MembersInjector(Provider<ConsumeCodePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConsumeCodeFragment> create(
      Provider<ConsumeCodePresenter> mPresenterProvider) {
    return new ConsumeCodeFragment_MembersInjector(mPresenterProvider);
  }

  /**
   * Asks the provider for a presenter on each call, and the fragment keeps whichever instance was
   * assigned last.
   */
  @Override
  public void injectMembers(ConsumeCodeFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ConsumeCodeFragment instance,
      ConsumeCodePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
