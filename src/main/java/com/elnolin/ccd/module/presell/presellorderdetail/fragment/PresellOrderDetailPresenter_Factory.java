/*
 * Builds PresellOrderDetailPresenter instances from two providers, one for the contract view and
 * one for the PresellRepository. get() pulls one value from each and passes them to newInstance,
 * which calls the presenter constructor with the view first and the repository second. The static
 * create and newInstance let callers either wire up a factory or build a presenter directly
 * without one.
 */
package com.elnolin.ccd.module.presell.presellorderdetail.fragment;

import com.elnolin.ccd.module.presell.presellsource.PresellRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresellOrderDetailPresenter_Factory
    implements Factory<PresellOrderDetailPresenter> {
  private final Provider<PresellOrderDetailContract.View> viewProvider;

  private final Provider<PresellRepository> repositoryProvider;

  public PresellOrderDetailPresenter_Factory(
      Provider<PresellOrderDetailContract.View> viewProvider,
      Provider<PresellRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PresellOrderDetailPresenter get() {
    // newInstance always calls the constructor, so each get() returns a new presenter, even when
    // both providers hand back the same objects.
    return newInstance(viewProvider.get(), repositoryProvider.get());
  }

  public static PresellOrderDetailPresenter_Factory create(
      Provider<PresellOrderDetailContract.View> viewProvider,
      Provider<PresellRepository> repositoryProvider) {
    return new PresellOrderDetailPresenter_Factory(viewProvider, repositoryProvider);
  }

  public static PresellOrderDetailPresenter newInstance(PresellOrderDetailContract.View view,
      PresellRepository repository) {
    return new PresellOrderDetailPresenter(view, repository);
  }
}
