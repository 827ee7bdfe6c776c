/*
 * Builds a ConsumeCodePresenter from two providers, one for the contract view and one for the
 * order source repository. The get method pulls a value from each provider and hands both to
 * newInstance, which calls the presenter constructor, while create is a static shortcut for the
 * constructor.
 */
package com.elnolin.ccd.module.cateringorder.consumecode;

import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsumeCodePresenter_Factory implements Factory<ConsumeCodePresenter> {
  private final Provider<ConsumeCodeContract.View> viewProvider;

  private final Provider<OrderSourceRepository> orderSourceRepositoryProvider;

  public ConsumeCodePresenter_Factory(
      Provider<ConsumeCodeContract.View> viewProvider,
      Provider<OrderSourceRepository> orderSourceRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.orderSourceRepositoryProvider = orderSourceRepositoryProvider;
  }

  /**
   * Each call queries both providers again, so whether the view and repository are shared between
   * presenters depends on those providers, not on this class.
   */
  @Override
  public ConsumeCodePresenter get() {
    return newInstance(viewProvider.get(), orderSourceRepositoryProvider.get());
  }

  public static ConsumeCodePresenter_Factory create(
      Provider<ConsumeCodeContract.View> viewProvider,
      Provider<OrderSourceRepository> orderSourceRepositoryProvider) {
    return new ConsumeCodePresenter_Factory(viewProvider, orderSourceRepositoryProvider);
  }

  public static ConsumeCodePresenter newInstance(ConsumeCodeContract.View view,
      OrderSourceRepository orderSourceRepository) {
    return new ConsumeCodePresenter(view, orderSourceRepository);
  }
}
