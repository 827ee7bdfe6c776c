/*
 * Creates OrderParticularsSourceRepository from a Provider of IOrderParticulars. Each get() takes
 * a delegate from the provider and builds a new repository, so any reuse depends on how the caller
 * wraps the provider.
 */
package com.elnolin.ccd.module.order.source.order.particulars;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderParticularsSourceRepository_Factory
    implements Factory<OrderParticularsSourceRepository> {
  private final Provider<IOrderParticulars> mIOrderSourceProvider;

  public OrderParticularsSourceRepository_Factory(
      Provider<IOrderParticulars> mIOrderSourceProvider) {
    this.mIOrderSourceProvider = mIOrderSourceProvider;
  }

  @Override
  public OrderParticularsSourceRepository get() {
    return newInstance(mIOrderSourceProvider.get());
  }

  public static OrderParticularsSourceRepository_Factory create(
      Provider<IOrderParticulars> mIOrderSourceProvider) {
    return new OrderParticularsSourceRepository_Factory(mIOrderSourceProvider);
  }

  /**
   * Builds a repository directly from an IOrderParticulars instance, with no Provider involved.
   */
  public static OrderParticularsSourceRepository newInstance(IOrderParticulars particulars) {
    return new OrderParticularsSourceRepository(particulars);
  }
}
