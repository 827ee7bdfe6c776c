/*
 * Wraps SettlementSourceModule.provideSettlementRemoteSource() as a Factory of ISettlementService.
 * DaggerSettlementSourceComponent.getRepository() calls the static form to get the service it
 * hands to each new SettlementRepository.
 */
package com.elnolin.ccd.module.settlement.dagger;

import com.elnolin.ccd.module.settlement.service.ISettlementService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettlementSourceModule_ProvideSettlementRemoteSourceFactory implements Factory<ISettlementService> {
  private final SettlementSourceModule module;

  public SettlementSourceModule_ProvideSettlementRemoteSourceFactory(
      SettlementSourceModule module) {
    this.module = module;
  }

  @Override
  public ISettlementService get() {
    return provideSettlementRemoteSource(module);
  }

  public static SettlementSourceModule_ProvideSettlementRemoteSourceFactory create(
      SettlementSourceModule module) {
    return new SettlementSourceModule_ProvideSettlementRemoteSourceFactory(module);
  }

  public static ISettlementService provideSettlementRemoteSource(
      SettlementSourceModule instance) {
    // The module method runs on every call, and a null result throws, so a repository is never
    // built around a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideSettlementRemoteSource());
  }
}
