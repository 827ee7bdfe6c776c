/*
 * Builds OrderSourceRepository for Dagger: create wraps the provider of the remote order source,
 * get asks that provider and passes its result to newInstance, which calls the constructor
 * directly.
 */
package com.elnolin.ccd.module.order.source.order.order;

import com.elnolin.ccd.order.business.IOrderSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderSourceRepository_Factory implements Factory<OrderSourceRepository> {
  private final Provider<IOrderSource> remoteSourceProvider;

  public OrderSourceRepository_Factory(Provider<IOrderSource> remoteSourceProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
  }

  @Override
  public OrderSourceRepository get() {
    // Nothing is cached: each get() asks the provider again and returns a new repository.
    return newInstance(remoteSourceProvider.get());
  }

  public static OrderSourceRepository_Factory create(Provider<IOrderSource> remoteSourceProvider) {
    return new OrderSourceRepository_Factory(remoteSourceProvider);
  }

  public static OrderSourceRepository newInstance(IOrderSource remoteSource) {
    return new OrderSourceRepository(remoteSource);
  }
}
