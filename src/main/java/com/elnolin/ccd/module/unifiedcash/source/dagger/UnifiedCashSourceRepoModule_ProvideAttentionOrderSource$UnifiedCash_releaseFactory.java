/*
 * Turns the module's source method into a Dagger Factory. Each get calls the module again; caching
 * happens only in the component's DoubleCheck wrapper. A null result throws a NullPointerException
 * that reports the provides method returned null.
 */
package com.elnolin.ccd.module.unifiedcash.source.dagger;

import com.elnolin.ccd.module.unifiedcash.source.IUnifiedCashSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UnifiedCashSourceRepoModule_ProvideAttentionOrderSource$UnifiedCash_releaseFactory implements Factory<IUnifiedCashSource> {
  private final UnifiedCashSourceRepoModule module;

  public UnifiedCashSourceRepoModule_ProvideAttentionOrderSource$UnifiedCash_releaseFactory(UnifiedCashSourceRepoModule module) {
    this.module = module;
  }

  @Override
  public IUnifiedCashSource get() {
    return provideAttentionOrderSource$UnifiedCash_release(module);
  }

  public static UnifiedCashSourceRepoModule_ProvideAttentionOrderSource$UnifiedCash_releaseFactory create(UnifiedCashSourceRepoModule module) {
    return new UnifiedCashSourceRepoModule_ProvideAttentionOrderSource$UnifiedCash_releaseFactory(module);
  }

  /**
   * Called by get and usable on its own, with the same null check either way.
   */
  public static IUnifiedCashSource provideAttentionOrderSource$UnifiedCash_release(UnifiedCashSourceRepoModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAttentionOrderSource$UnifiedCash_release());
  }
}
