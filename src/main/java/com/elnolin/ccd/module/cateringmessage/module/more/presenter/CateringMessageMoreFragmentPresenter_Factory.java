/*
 * Builds CateringMessageMoreFragmentPresenter instances from a View and a MsgCenterRepository,
 * each taken from its own Provider. get() asks both providers on every call and passes the results
 * to newInstance, the one place the constructor is invoked. create() only wraps the two providers.
 */
package com.elnolin.ccd.module.cateringmessage.module.more.presenter;

import com.elnolin.ccd.module.message.source.center.MsgCenterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CateringMessageMoreFragmentPresenter_Factory implements Factory<CateringMessageMoreFragmentPresenter> {
  private final Provider<CateringMessageMoreFragmentContract.View> viewProvider;

  private final Provider<MsgCenterRepository> repositoryProvider;

  public CateringMessageMoreFragmentPresenter_Factory(
      Provider<CateringMessageMoreFragmentContract.View> viewProvider,
      Provider<MsgCenterRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CateringMessageMoreFragmentPresenter get() {
    // The view provider is queried before the repository provider, and neither value is checked
    // for null here.
    return newInstance(viewProvider.get(), repositoryProvider.get());
  }

  public static CateringMessageMoreFragmentPresenter_Factory create(
      Provider<CateringMessageMoreFragmentContract.View> viewProvider,
      Provider<MsgCenterRepository> repositoryProvider) {
    return new CateringMessageMoreFragmentPresenter_Factory(viewProvider, repositoryProvider);
  }

  public static CateringMessageMoreFragmentPresenter newInstance(
      CateringMessageMoreFragmentContract.View view,
      MsgCenterRepository repository) {
    return new CateringMessageMoreFragmentPresenter(view, repository);
  }
}
