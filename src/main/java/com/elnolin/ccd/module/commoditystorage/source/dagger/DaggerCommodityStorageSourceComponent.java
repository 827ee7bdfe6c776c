/*
 * Dagger component that supplies CommodityStorageSourceRepository objects. The builder settles the
 * module, initialize wraps the module's source factory in a DoubleCheck provider, and each
 * getCommodityStorageSourceRepository call builds a new repository around that provider's source.
 * All repositories from one component therefore share a single ICommodityStorageSource, while
 * separate components each get their own.
 */
package com.elnolin.ccd.module.commoditystorage.source.dagger;

import com.elnolin.ccd.commoditystorage.business.ICommodityStorageSource;
import com.elnolin.ccd.module.commoditystorage.source.CommodityStorageSourceRepository;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCommodityStorageSourceComponent implements CommodityStorageSourceComponent {

  /**
   * Assigned in initialize during construction, so it is non-null before any getter can run.
   */
  private Provider<ICommodityStorageSource> provideICommodityStorageSource$CommodityStorage_releaseProvider;

  private final DaggerCommodityStorageSourceComponent commodityStorageSourceComponent = this;

  private DaggerCommodityStorageSourceComponent(Builder builder) {

    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }

  public static CommodityStorageSourceComponent create() {
    return new Builder().build();
  }

  private void initialize(final Builder builder) {

    // DoubleCheck makes the module method run at most once per component, on the first get(), and
    // returns that same source afterwards.
    this.provideICommodityStorageSource$CommodityStorage_releaseProvider = DoubleCheck.provider(CommodityStorageSourceRepoModule_ProvideICommodityStorageSource$CommodityStorage_releaseFactory.create(builder.commodityStorageSourceRepoModule));


  }


  @Override
  public CommodityStorageSourceRepository getCommodityStorageSourceRepository() {
    // A new repository on each call; only the source inside it is reused.
    return new CommodityStorageSourceRepository(provideICommodityStorageSource$CommodityStorage_releaseProvider.get());
  }

  public static final class Builder {
    private CommodityStorageSourceRepoModule commodityStorageSourceRepoModule;

    private Builder() {
    }

    public CommodityStorageSourceComponent build() {
      // Without an explicit module, build falls back to a new CommodityStorageSourceRepoModule, so
      // create() and builder().build() behave alike.
      if (commodityStorageSourceRepoModule == null) {
        this.commodityStorageSourceRepoModule = new CommodityStorageSourceRepoModule();
      }
      return new DaggerCommodityStorageSourceComponent(this);
    }

    public Builder commodityStorageSourceRepoModule(CommodityStorageSourceRepoModule commodityStorageSourceRepoModule) {
      this.commodityStorageSourceRepoModule = Preconditions.checkNotNull(commodityStorageSourceRepoModule);
      return this;
    }
  }
}
