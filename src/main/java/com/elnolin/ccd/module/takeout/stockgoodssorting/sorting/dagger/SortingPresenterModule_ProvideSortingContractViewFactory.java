/*
 * Adapts SortingPresenterModule.provideView() to a Dagger Factory. Each get() calls the module
 * again and returns its result, throwing NullPointerException if the module returns null. The
 * module is captured at construction.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.dagger;

import com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.presenter.SortingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SortingPresenterModule_ProvideSortingContractViewFactory implements Factory<SortingContract.View> {
  private final SortingPresenterModule module;

  public SortingPresenterModule_ProvideSortingContractViewFactory(SortingPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public SortingContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SortingContract.View> create(SortingPresenterModule module) {
    return new SortingPresenterModule_ProvideSortingContractViewFactory(module);
  }
}
