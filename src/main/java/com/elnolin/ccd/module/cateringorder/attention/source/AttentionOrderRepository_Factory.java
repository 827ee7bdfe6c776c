/*
 * Builds AttentionOrderRepository objects for Dagger from a provider of IAttentionOrderSource.
 * get() takes one source from the provider per call and passes it to newInstance, which invokes
 * the repository constructor; the factory holds no other state.
 */
package com.elnolin.ccd.module.cateringorder.attention.source;

import com.elnolin.ccd.bean.attention.business.IAttentionOrderSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttentionOrderRepository_Factory implements Factory<AttentionOrderRepository> {
  private final Provider<IAttentionOrderSource> iAttentionOrderSourceProvider;

  public AttentionOrderRepository_Factory(
      Provider<IAttentionOrderSource> iAttentionOrderSourceProvider) {
    this.iAttentionOrderSourceProvider = iAttentionOrderSourceProvider;
  }

  @Override
  public AttentionOrderRepository get() {
    return newInstance(iAttentionOrderSourceProvider.get());
  }

  public static AttentionOrderRepository_Factory create(
      Provider<IAttentionOrderSource> iAttentionOrderSourceProvider) {
    return new AttentionOrderRepository_Factory(iAttentionOrderSourceProvider);
  }

  /**
   * Usable without a provider when a source instance is already at hand.
   */
  public static AttentionOrderRepository newInstance(IAttentionOrderSource iAttentionOrderSource) {
    return new AttentionOrderRepository(iAttentionOrderSource);
  }
}
