/*
 * Creates a new MallTakeoutStatisticsPresenter on every request and asks both providers for their
 * values at that moment, so nothing is cached between calls.
 */
package com.elnolin.ccd.module.takeout.malltakeoutstatistics.presenter;

import com.elnolin.ccd.module.takeout.order.source.TakeoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MallTakeoutStatisticsPresenter_Factory
  implements Factory<MallTakeoutStatisticsPresenter> {
  /**
   * The view provider is asked again on every get().
   */
  private final Provider<MallTakeoutStatisticsContract.View> viewProvider;

  private final Provider<TakeoutRepository> repositoryProvider;

  public MallTakeoutStatisticsPresenter_Factory(
      Provider<MallTakeoutStatisticsContract.View> viewProvider,
      Provider<TakeoutRepository> repositoryProvider) {
    // These asserts run only with JVM assertions enabled; otherwise a null provider only fails
    // later, when get() is called.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MallTakeoutStatisticsPresenter get() {
    return createPresenter();
  }

  /**
   * get() calls this method, so both entry points always return a new presenter.
   */
  public MallTakeoutStatisticsPresenter createPresenter() {
    // The view is requested before the repository, so if the view provider throws, the repository
    // provider is never called.
    return new MallTakeoutStatisticsPresenter(viewProvider.get(), repositoryProvider.get());
  }

  public static Factory<MallTakeoutStatisticsPresenter> create(
      Provider<MallTakeoutStatisticsContract.View> viewProvider,
      Provider<TakeoutRepository> repositoryProvider) {
    return new MallTakeoutStatisticsPresenter_Factory(viewProvider, repositoryProvider);
  }
}
