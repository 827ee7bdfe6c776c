/*
 * Supplies SettlementRecordListPresenter objects for Dagger: get() fetches the record-list view
 * and a SettlementRepository from their providers, then hands both to newInstance, which calls the
 * presenter constructor.
 */
package com.elnolin.ccd.module.settlement.presenter;

import com.elnolin.ccd.module.settlement.contract.SettlementRecordListFragmentContract;
import com.elnolin.ccd.module.settlement.dagger.SettlementRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettlementRecordListPresenter_Factory implements Factory<SettlementRecordListPresenter> {
  private final Provider<SettlementRecordListFragmentContract.View> viewProvider;
  private final Provider<SettlementRepository> repositoryProvider;

  public SettlementRecordListPresenter_Factory(
      Provider<SettlementRecordListFragmentContract.View> viewProvider,
      Provider<SettlementRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SettlementRecordListPresenter get() {
    // The view is requested before the repository, and each call builds a new presenter from
    // whatever the two providers return at that moment.
    return newInstance(viewProvider.get(), repositoryProvider.get());
  }

  public static SettlementRecordListPresenter_Factory create(
      Provider<SettlementRecordListFragmentContract.View> viewProvider,
      Provider<SettlementRepository> repositoryProvider) {
    return new SettlementRecordListPresenter_Factory(viewProvider, repositoryProvider);
  }

  public static SettlementRecordListPresenter newInstance(
      SettlementRecordListFragmentContract.View view, SettlementRepository repository) {
    return new SettlementRecordListPresenter(view, repository);
  }
}
