/*
 * Dagger factory for ReceiptRepository: create wraps a provider, and newInstance builds a
 * repository straight from a given source.
 */
package com.elnolin.ccd.module.receipt.receipt.source;

import com.elnolin.ccd.receipt.IReceiptSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptRepository_Factory implements Factory<ReceiptRepository> {
  private final Provider<IReceiptSource> remoteSourceProvider;

  public ReceiptRepository_Factory(Provider<IReceiptSource> remoteSourceProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
  }

  @Override
  public ReceiptRepository get() {
    // Each get pulls a source from the provider and builds a new repository, so any
    // single-instance scope is kept outside this factory.
    return newInstance(remoteSourceProvider.get());
  }

  public static ReceiptRepository_Factory create(Provider<IReceiptSource> remoteSourceProvider) {
    return new ReceiptRepository_Factory(remoteSourceProvider);
  }

  public static ReceiptRepository newInstance(IReceiptSource remoteSource) {
    return new ReceiptRepository(remoteSource);
  }
}
