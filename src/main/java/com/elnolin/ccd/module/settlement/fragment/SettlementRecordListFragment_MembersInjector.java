/*
 * Fills SettlementRecordListFragment.mPresenter. The instance path (create, then injectMembers)
 * obtains a presenter from the Provider each time it runs. The static injectMPresenter, used by
 * DaggerSettlementRecordListFragmentComponent, takes a presenter that is already built.
 */
package com.elnolin.ccd.module.settlement.fragment;

import com.elnolin.ccd.module.settlement.presenter.SettlementRecordListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettlementRecordListFragment_MembersInjector implements MembersInjector<SettlementRecordListFragment> {
  private final Provider<SettlementRecordListPresenter> mPresenterProvider;

  public SettlementRecordListFragment_MembersInjector(
      Provider<SettlementRecordListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SettlementRecordListFragment> create(
      Provider<SettlementRecordListPresenter> mPresenterProvider) {
    return new SettlementRecordListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SettlementRecordListFragment instance) {
    // Each call asks the provider again, so repeated injection may install a different presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SettlementRecordListFragment instance,
      SettlementRecordListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
