/*
 * Sets SettlementFragment.mPresenter in one of two ways. injectMembers pulls one presenter from
 * the stored Provider, while the static injectMPresenter lets a component assign a presenter it
 * built itself, as DaggerSettlementFragmentComponent does.
 */
package com.elnolin.ccd.module.settlement.fragment;

import com.elnolin.ccd.module.settlement.presenter.SettlementPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettlementFragment_MembersInjector implements MembersInjector<SettlementFragment> {
  private final Provider<SettlementPresenter> mPresenterProvider;

  public SettlementFragment_MembersInjector(Provider<SettlementPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SettlementFragment> create(
      Provider<SettlementPresenter> mPresenterProvider) {
    return new SettlementFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SettlementFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SettlementFragment instance,
      SettlementPresenter mPresenter) {
    // This is a plain field assignment with no null check, and any presenter already in the field
    // is replaced.
    instance.mPresenter = mPresenter;
  }
}
