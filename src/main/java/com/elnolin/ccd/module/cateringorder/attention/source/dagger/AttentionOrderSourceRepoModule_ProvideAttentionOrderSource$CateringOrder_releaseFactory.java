/*
 * Adapts the provideAttentionOrderSource method of AttentionOrderSourceRepoModule into a Dagger
 * Factory of IAttentionOrderSource. The factory keeps the module instance it was created with, and
 * each get() calls the module method through the static helper.
 */
package com.elnolin.ccd.module.cateringorder.attention.source.dagger;

import com.elnolin.ccd.bean.attention.business.IAttentionOrderSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AttentionOrderSourceRepoModule_ProvideAttentionOrderSource$CateringOrder_releaseFactory implements Factory<IAttentionOrderSource> {
  private final AttentionOrderSourceRepoModule module;

  public AttentionOrderSourceRepoModule_ProvideAttentionOrderSource$CateringOrder_releaseFactory(
      AttentionOrderSourceRepoModule module) {
    this.module = module;
  }

  @Override
  public IAttentionOrderSource get() {
    return provideAttentionOrderSource$CateringOrder_release(module);
  }

  public static AttentionOrderSourceRepoModule_ProvideAttentionOrderSource$CateringOrder_releaseFactory create(
      AttentionOrderSourceRepoModule module) {
    return new AttentionOrderSourceRepoModule_ProvideAttentionOrderSource$CateringOrder_releaseFactory(module);
  }

  public static IAttentionOrderSource provideAttentionOrderSource$CateringOrder_release(
      AttentionOrderSourceRepoModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null source fails here instead of later inside a repository.
    return Preconditions.checkNotNullFromProvides(instance.provideAttentionOrderSource());
  }
}
