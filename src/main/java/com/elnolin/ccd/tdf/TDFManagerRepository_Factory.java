/*
 * A Dagger factory that builds TDFManagerRepository. get() asks the stored provider for an
 * ITdfManagerSource and passes it to newInstance, which calls the repository constructor. create
 * wraps a given provider in a new factory.
 */
package com.elnolin.ccd.tdf;

import com.elnolin.ccd.tdf.business.ITdfManagerSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TDFManagerRepository_Factory implements Factory<TDFManagerRepository> {
  private final Provider<ITdfManagerSource> itdfSourceProvider;

  public TDFManagerRepository_Factory(Provider<ITdfManagerSource> itdfSourceProvider) {
    this.itdfSourceProvider = itdfSourceProvider;
  }

  @Override
  public TDFManagerRepository get() {
    // The provider is called on every get(), so whether repositories share one source depends on
    // that provider.
    return newInstance(itdfSourceProvider.get());
  }

  public static TDFManagerRepository_Factory create(
      Provider<ITdfManagerSource> itdfSourceProvider) {
    return new TDFManagerRepository_Factory(itdfSourceProvider);
  }

  public static TDFManagerRepository newInstance(ITdfManagerSource itdfSource) {
    return new TDFManagerRepository(itdfSource);
  }
}
