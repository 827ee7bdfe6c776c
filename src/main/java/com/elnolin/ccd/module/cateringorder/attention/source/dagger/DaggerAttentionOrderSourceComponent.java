/*
 * Wires a Dagger component that hands out AttentionOrderRepository objects backed by an
 * IAttentionOrderSource from AttentionOrderSourceRepoModule. The Builder supplies the module,
 * creating a default one if none was set. The constructor runs initialize to wrap the module's
 * factory in a DoubleCheck provider. Every getAttentionOrderSourceRepository call then builds a
 * new repository around that same cached source.
 */
package com.elnolin.ccd.module.cateringorder.attention.source.dagger;

import com.elnolin.ccd.bean.attention.business.IAttentionOrderSource;
import com.elnolin.ccd.module.cateringorder.attention.source.AttentionOrderRepository;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAttentionOrderSourceComponent implements AttentionOrderSourceComponent {
  private Provider<IAttentionOrderSource> provideAttentionOrderSource$CateringOrder_releaseProvider;
  private final DaggerAttentionOrderSourceComponent attentionOrderSourceComponent = this;

  private DaggerAttentionOrderSourceComponent(AttentionOrderSourceRepoModule module) {
    initialize(module);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static AttentionOrderSourceComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AttentionOrderSourceRepoModule module) {
    // DoubleCheck memoizes the first successful result, so the module method runs once per
    // component and later get() calls return the cached source.
    this.provideAttentionOrderSource$CateringOrder_releaseProvider = DoubleCheck.provider(AttentionOrderSourceRepoModule_ProvideAttentionOrderSource$CateringOrder_releaseFactory.create(module));
  }

  @Override
  public AttentionOrderRepository getAttentionOrderSourceRepository() {
    return new AttentionOrderRepository(provideAttentionOrderSource$CateringOrder_releaseProvider.get());
  }

  public static final class Builder {
    private AttentionOrderSourceRepoModule attentionOrderSourceRepoModule;

    private Builder() {
    }

    public AttentionOrderSourceComponent build() {
      // A module passed in earlier is kept; otherwise a default one is created, so the constructor
      // never receives null.
      if (attentionOrderSourceRepoModule == null) {
        this.attentionOrderSourceRepoModule = new AttentionOrderSourceRepoModule();
      }
      return new DaggerAttentionOrderSourceComponent(attentionOrderSourceRepoModule);
    }

    public Builder attentionOrderSourceRepoModule(
        AttentionOrderSourceRepoModule attentionOrderSourceRepoModule) {
      this.attentionOrderSourceRepoModule = Preconditions.checkNotNull(attentionOrderSourceRepoModule);
      return this;
    }
  }
}
