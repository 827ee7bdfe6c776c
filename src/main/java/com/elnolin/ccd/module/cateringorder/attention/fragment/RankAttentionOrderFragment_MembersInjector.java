/*
 * Fills the presenter field of a RankAttentionOrderFragment through Dagger. Each injectMembers
 * call obtains one presenter from the provider and stores it via the static injectMPresenter,
 * which can also be called with an existing presenter.
 */
package com.elnolin.ccd.module.cateringorder.attention.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RankAttentionOrderFragment_MembersInjector implements MembersInjector<RankAttentionOrderFragment> {
  private final Provider<RankAttentionOrderFragmentPresenter> mPresenterProvider;

  public RankAttentionOrderFragment_MembersInjector(
      Provider<RankAttentionOrderFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RankAttentionOrderFragment> create(
      Provider<RankAttentionOrderFragmentPresenter> mPresenterProvider) {
    return new RankAttentionOrderFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RankAttentionOrderFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(RankAttentionOrderFragment instance,
      RankAttentionOrderFragmentPresenter mPresenter) {
    // This is a direct field write, so the field needs package or wider visibility for this class
    // to compile.
    instance.mPresenter = mPresenter;
  }
}
