/*
 * Wires the kitchen data objects together. Builder supplies a KitchenSourceRepoModule, creating a
 * default one if none was set. initialize wraps the module's provider in DoubleCheck so the
 * @ModelScoped IKitchenSource is made once per component. getKitchenSourceRepository then builds a
 * new repository around that shared instance on each call. The constructor is private, so a
 * component is obtained only through builder() or create().
 */
package com.elnolin.ccd.module.kitchen.source.dagger;

import com.elnolin.ccd.lib.bean.kitchen.business.IKitchenSource;
import com.elnolin.ccd.module.kitchen.source.KitchenSourceRepository;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerKitchenSourceComponent implements KitchenSourceComponent {
  private Provider<IKitchenSource> provideIKitchenSourceProvider;

  private DaggerKitchenSourceComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static KitchenSourceComponent create() {
    return new Builder().build();
  }

  private void initialize(final Builder builder) {

    // DoubleCheck keeps the first value it produces, so every repository from this component
    // instance shares one KitchenSource object.
    this.provideIKitchenSourceProvider = DoubleCheck.provider(KitchenSourceRepoModule_ProvideIKitchenSourceFactory.create(builder.kitchenSourceRepoModule));
  }

  @Override
  public KitchenSourceRepository getKitchenSourceRepository() {
    // A new repository is made on each call, but all of them wrap the single cached delegate.
    return new KitchenSourceRepository(provideIKitchenSourceProvider.get());
  }


  public static final class Builder {
    private KitchenSourceRepoModule kitchenSourceRepoModule;

    private Builder() {
    }

    public Builder kitchenSourceRepoModule(KitchenSourceRepoModule kitchenSourceRepoModule) {
      // A null module is rejected here, at the setter, instead of surfacing later at build time.
      this.kitchenSourceRepoModule = Preconditions.checkNotNull(kitchenSourceRepoModule);
      return this;
    }

    public KitchenSourceComponent build() {
      // Leaving the module unset is allowed, because KitchenSourceRepoModule has a no-argument
      // constructor that build can fall back on.
      if (kitchenSourceRepoModule == null) {
        this.kitchenSourceRepoModule = new KitchenSourceRepoModule();
      }
      return new DaggerKitchenSourceComponent(this);
    }
  }
}
