/*
 * Builds AttentionOrderFragmentPresenter instances for Dagger from two providers, one for the view
 * and one for the repository. get() pulls a fresh value from each provider on every call and hands
 * them to newInstance, so whether the view or repository object is reused depends on how those
 * providers are scoped.
 */
package com.elnolin.ccd.module.cateringorder.attention.fragment;

import com.elnolin.ccd.module.cateringorder.attention.source.AttentionOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttentionOrderFragmentPresenter_Factory implements Factory<AttentionOrderFragmentPresenter> {
  private final Provider<AttentionOrderFragmentContract.View> viewProvider;
  private final Provider<AttentionOrderRepository> attentionOrderRepositoryProvider;

  public AttentionOrderFragmentPresenter_Factory(
      Provider<AttentionOrderFragmentContract.View> viewProvider,
      Provider<AttentionOrderRepository> attentionOrderRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.attentionOrderRepositoryProvider = attentionOrderRepositoryProvider;
  }

  @Override
  public AttentionOrderFragmentPresenter get() {
    // Providers are resolved in constructor argument order, view first, then repository, and each
    // call constructs a new presenter.
    return newInstance(viewProvider.get(), attentionOrderRepositoryProvider.get());
  }

  public static AttentionOrderFragmentPresenter_Factory create(
      Provider<AttentionOrderFragmentContract.View> viewProvider,
      Provider<AttentionOrderRepository> attentionOrderRepositoryProvider) {
    return new AttentionOrderFragmentPresenter_Factory(viewProvider, attentionOrderRepositoryProvider);
  }

  public static AttentionOrderFragmentPresenter newInstance(AttentionOrderFragmentContract.View view, AttentionOrderRepository attentionOrderRepository) {
    return new AttentionOrderFragmentPresenter(view, attentionOrderRepository);
  }
}
