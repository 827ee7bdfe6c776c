/*
 * Supplies RankAttentionOrderFragmentPresenter objects to Dagger by combining a view provider and
 * an AttentionOrderRepository provider. Each get() call fetches one value from each provider and
 * passes them to newInstance, which calls the presenter constructor, so repeated calls yield
 * distinct presenters.
 */
package com.elnolin.ccd.module.cateringorder.attention.fragment;

import com.elnolin.ccd.module.cateringorder.attention.source.AttentionOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankAttentionOrderFragmentPresenter_Factory implements Factory<RankAttentionOrderFragmentPresenter> {
  private final Provider<RankAttentionOrderFragmentContract.View> viewProvider;
  private final Provider<AttentionOrderRepository> attentionOrderRepositoryProvider;

  public RankAttentionOrderFragmentPresenter_Factory(
      Provider<RankAttentionOrderFragmentContract.View> viewProvider,
      Provider<AttentionOrderRepository> attentionOrderRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.attentionOrderRepositoryProvider = attentionOrderRepositoryProvider;
  }

  @Override
  public RankAttentionOrderFragmentPresenter get() {
    return newInstance(viewProvider.get(), attentionOrderRepositoryProvider.get());
  }

  /**
   * Only wraps the two providers; nothing is fetched from them until get() runs.
   */
  public static RankAttentionOrderFragmentPresenter_Factory create(
      Provider<RankAttentionOrderFragmentContract.View> viewProvider,
      Provider<AttentionOrderRepository> attentionOrderRepositoryProvider) {
    return new RankAttentionOrderFragmentPresenter_Factory(viewProvider, attentionOrderRepositoryProvider);
  }

  /**
   * Can also be called directly with ready values, without going through the providers.
   */
  public static RankAttentionOrderFragmentPresenter newInstance(RankAttentionOrderFragmentContract.View view, AttentionOrderRepository attentionOrderRepository) {
    return new RankAttentionOrderFragmentPresenter(view, attentionOrderRepository);
  }
}
