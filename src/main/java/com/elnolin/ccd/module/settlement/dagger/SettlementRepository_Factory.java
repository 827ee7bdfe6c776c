/*
 * Builds SettlementRepository objects from a Provider of ISettlementService. get() pulls a service
 * from the provider on every call and passes it to newInstance, so each call yields a new
 * repository. newInstance can also be called directly with a service already in hand.
 */
package com.elnolin.ccd.module.settlement.dagger;

import com.elnolin.ccd.module.settlement.service.ISettlementService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettlementRepository_Factory implements Factory<SettlementRepository> {
  private final Provider<ISettlementService> sourceProvider;

  public SettlementRepository_Factory(Provider<ISettlementService> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public SettlementRepository get() {
    return newInstance(sourceProvider.get());
  }

  public static SettlementRepository_Factory create(
      Provider<ISettlementService> sourceProvider) {
    return new SettlementRepository_Factory(sourceProvider);
  }

  public static SettlementRepository newInstance(ISettlementService source) {
    return new SettlementRepository(source);
  }
}
