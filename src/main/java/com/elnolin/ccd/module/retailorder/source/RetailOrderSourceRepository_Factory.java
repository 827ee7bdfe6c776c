/*
 * Dagger factory that builds a RetailOrderSourceRepository from an IRetailOrderSource provider.
 * get resolves the provider and calls the static newInstance, which simply invokes the repository
 * constructor.
 */
package com.elnolin.ccd.module.retailorder.source;

import com.elnolin.ccd.order.bean.retail.IRetailOrderSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailOrderSourceRepository_Factory implements Factory<RetailOrderSourceRepository> {
  private final Provider<IRetailOrderSource> orderSourceProvider;

  public RetailOrderSourceRepository_Factory(Provider<IRetailOrderSource> orderSourceProvider) {
    this.orderSourceProvider = orderSourceProvider;
  }

  @Override
  public RetailOrderSourceRepository get() {
    // Creates a new repository on every call; any single-instance behaviour has to come from a
    // wrapper around this factory.
    return newInstance(orderSourceProvider.get());
  }

  public static RetailOrderSourceRepository_Factory create(
      Provider<IRetailOrderSource> orderSourceProvider) {
    return new RetailOrderSourceRepository_Factory(orderSourceProvider);
  }

  public static RetailOrderSourceRepository newInstance(IRetailOrderSource orderSource) {
    return new RetailOrderSourceRepository(orderSource);
  }
}
