/*
 * Builds SettlementPresenter instances for Dagger by taking a view and a SettlementRepository from
 * two providers and passing both to the presenter constructor. get() asks the providers afresh on
 * every call, so any reuse of objects comes from the providers, not from this factory. newInstance
 * lets callers that already hold both objects skip the providers.
 */
package com.elnolin.ccd.module.settlement.presenter;

import com.elnolin.ccd.module.settlement.contract.SettlementFragmentContract;
import com.elnolin.ccd.module.settlement.dagger.SettlementRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettlementPresenter_Factory implements Factory<SettlementPresenter> {
  private final Provider<SettlementFragmentContract.View> viewProvider;
  private final Provider<SettlementRepository> repositoryProvider;

  public SettlementPresenter_Factory(Provider<SettlementFragmentContract.View> viewProvider,
      Provider<SettlementRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SettlementPresenter get() {
    return newInstance(viewProvider.get(), repositoryProvider.get());
  }

  public static SettlementPresenter_Factory create(
      Provider<SettlementFragmentContract.View> viewProvider,
      Provider<SettlementRepository> repositoryProvider) {
    return new SettlementPresenter_Factory(viewProvider, repositoryProvider);
  }

  public static SettlementPresenter newInstance(SettlementFragmentContract.View view,
      SettlementRepository repository) {
    return new SettlementPresenter(view, repository);
  }
}
