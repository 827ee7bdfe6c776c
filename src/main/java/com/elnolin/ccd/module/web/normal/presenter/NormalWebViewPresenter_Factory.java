/*
 * Builds NormalWebViewPresenter instances from a view provider and a repository provider. get()
 * pulls both values afresh on every call and passes them to the constructor, so each call yields a
 * new presenter. newInstance skips the providers for callers that already hold both objects.
 */
package com.elnolin.ccd.module.web.normal.presenter;

import com.elnolin.ccd.module.web.source.WebDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NormalWebViewPresenter_Factory implements Factory<NormalWebViewPresenter> {
  private final Provider<NormalWebViewContract.View> viewProvider;

  private final Provider<WebDataRepository> repositoryProvider;

  public NormalWebViewPresenter_Factory(Provider<NormalWebViewContract.View> viewProvider,
      Provider<WebDataRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NormalWebViewPresenter get() {
    // The view provider is queried before the repository provider, matching the constructor's
    // argument order.
    return newInstance(viewProvider.get(), repositoryProvider.get());
  }

  public static NormalWebViewPresenter_Factory create(Provider<NormalWebViewContract.View> viewProvider,
      Provider<WebDataRepository> repositoryProvider) {
    return new NormalWebViewPresenter_Factory(viewProvider, repositoryProvider);
  }

  public static NormalWebViewPresenter newInstance(NormalWebViewContract.View view,
      WebDataRepository repository) {
    return new NormalWebViewPresenter(view, repository);
  }
}
