/*
 * Builds an OperationLogPresenter for Dagger by taking a view and an OrderSourceRepository from
 * two providers on each get call. The static create method wraps a pair of providers in a new
 * factory. The static newInstance method builds a presenter directly from objects that have
 * already been resolved.
 */
package com.elnolin.ccd.module.cateringorder.operationlog.presenter;

import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperationLogPresenter_Factory implements Factory<OperationLogPresenter> {
  private final Provider<OperationLogContract.View> viewProvider;

  private final Provider<OrderSourceRepository> repositoryProvider;

  public OperationLogPresenter_Factory(Provider<OperationLogContract.View> viewProvider,
      Provider<OrderSourceRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OperationLogPresenter get() {
    // Both providers are queried again on every call and nothing is cached here, so each get
    // returns a new presenter.
    return newInstance(viewProvider.get(), repositoryProvider.get());
  }

  public static OperationLogPresenter_Factory create(
      Provider<OperationLogContract.View> viewProvider,
      Provider<OrderSourceRepository> repositoryProvider) {
    return new OperationLogPresenter_Factory(viewProvider, repositoryProvider);
  }

  public static OperationLogPresenter newInstance(OperationLogContract.View view,
      OrderSourceRepository repository) {
    return new OperationLogPresenter(view, repository);
  }
}
