/*
 * Creates PresellOrderOfflinePresenter objects from a contract-view provider and a
 * PresellRepository provider. get() reads each provider once and forwards both values to
 * newInstance, which invokes the presenter constructor in view, repository order. The static
 * create and newInstance let a presenter be built with or without a factory object.
 */
package com.elnolin.ccd.module.presell.presellorderorderoffline.fragment;

import com.elnolin.ccd.module.presell.presellsource.PresellRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresellOrderOfflinePresenter_Factory
    implements Factory<PresellOrderOfflinePresenter> {
  private final Provider<PresellOrderOfflineContract.View> viewProvider;

  private final Provider<PresellRepository> repositoryProvider;

  public PresellOrderOfflinePresenter_Factory(
      Provider<PresellOrderOfflineContract.View> viewProvider,
      Provider<PresellRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PresellOrderOfflinePresenter get() {
    // Since newInstance always constructs, repeated get() calls never return the same presenter.
    return newInstance(viewProvider.get(), repositoryProvider.get());
  }

  public static PresellOrderOfflinePresenter_Factory create(
      Provider<PresellOrderOfflineContract.View> viewProvider,
      Provider<PresellRepository> repositoryProvider) {
    return new PresellOrderOfflinePresenter_Factory(viewProvider, repositoryProvider);
  }

  public static PresellOrderOfflinePresenter newInstance(PresellOrderOfflineContract.View view,
      PresellRepository repository) {
    return new PresellOrderOfflinePresenter(view, repository);
  }
}
