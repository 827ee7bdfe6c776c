/*
 * Dagger factory for RetailTakeoutRepository. On every get it asks takeoutSourceProvider for a
 * source and builds a new repository, since this factory keeps no instance. newInstance lets a
 * component build one directly from a source it already holds.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter.dagger;

import com.elnolin.ccd.takeout.business.IRetailTakeoutSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailTakeoutRepository_Factory implements Factory<RetailTakeoutRepository> {
  private final Provider<IRetailTakeoutSource> takeoutSourceProvider;

  public RetailTakeoutRepository_Factory(Provider<IRetailTakeoutSource> takeoutSourceProvider) {
    this.takeoutSourceProvider = takeoutSourceProvider;
  }

  @Override
  public RetailTakeoutRepository get() {
    return newInstance(takeoutSourceProvider.get());
  }

  public static RetailTakeoutRepository_Factory create(
      Provider<IRetailTakeoutSource> takeoutSourceProvider) {
    return new RetailTakeoutRepository_Factory(takeoutSourceProvider);
  }

  public static RetailTakeoutRepository newInstance(IRetailTakeoutSource takeoutSource) {
    return new RetailTakeoutRepository(takeoutSource);
  }
}
