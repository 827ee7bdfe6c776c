/*
 * Supplies SettlementRepository instances for the settlement fragment components. build() falls
 * back to a default SettlementSourceModule when none was set, so create() needs no arguments. Each
 * getRepository() call asks the module for a remote ISettlementService, null-checks it, and wraps
 * it in a new repository.
 */
package com.elnolin.ccd.module.settlement.dagger;

import dagger.internal.Preconditions;

public final class DaggerSettlementSourceComponent implements SettlementSourceComponent {
  private final SettlementSourceModule settlementSourceModule;

  private final DaggerSettlementSourceComponent settlementSourceComponent;

  private DaggerSettlementSourceComponent(SettlementSourceModule settlementSourceModuleParam) {
    this.settlementSourceComponent = this;
    this.settlementSourceModule = settlementSourceModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static SettlementSourceComponent create() {
    return new Builder().build();
  }

  @Override
  public SettlementRepository getRepository() {
    // Nothing is cached: two calls yield two repositories, each holding whatever service the
    // module returns for that call.
    return new SettlementRepository(SettlementSourceModule_ProvideSettlementRemoteSourceFactory.provideSettlementRemoteSource(settlementSourceModule));
  }

  public static final class Builder {
    private SettlementSourceModule settlementSourceModule;

    private Builder() {
    }

    public Builder settlementSourceModule(SettlementSourceModule settlementSourceModule) {
      this.settlementSourceModule = Preconditions.checkNotNull(settlementSourceModule);
      return this;
    }

    public SettlementSourceComponent build() {
      // The default applies only when the setter was skipped.
      if (settlementSourceModule == null) {
        this.settlementSourceModule = new SettlementSourceModule();
      }
      return new DaggerSettlementSourceComponent(settlementSourceModule);
    }
  }
}
