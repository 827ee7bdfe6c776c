/*
 * Factory that builds a RetailMenuListRepository from a provided IRetailMenuListSource.
 */
package com.elnolin.ccd.module.retailmenu.menu.source;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailMenuListRepository_Factory implements Factory<RetailMenuListRepository> {

  private final Provider<IRetailMenuListSource> mIRetailMenuListSourceProvider;

  public RetailMenuListRepository_Factory(
      Provider<IRetailMenuListSource> mIRetailMenuListSourceProvider) {
    this.mIRetailMenuListSourceProvider = mIRetailMenuListSourceProvider;
  }

  @Override
  public RetailMenuListRepository get() {
    // Each get asks the provider for a source and constructs a new repository, so any reuse must
    // come from whoever wraps this factory.
    return newInstance(mIRetailMenuListSourceProvider.get());
  }

  public static RetailMenuListRepository_Factory create(
      Provider<IRetailMenuListSource> mIRetailMenuListSourceProvider) {
    return new RetailMenuListRepository_Factory(mIRetailMenuListSourceProvider);
  }

  /**
   * Lets callers that already hold a source build the repository without a provider.
   */
  public static RetailMenuListRepository newInstance(
      IRetailMenuListSource mIRetailMenuListSource) {
    return new RetailMenuListRepository(mIRetailMenuListSource);
  }
}
