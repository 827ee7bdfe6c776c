/*
 * Exposes MemoListPresenterModule's view binding in two ways: as a Factory instance whose get
 * reads the module on each call, and as a static method called directly by
 * DaggerMemoListPresenterComponent. Both paths reject a null view.
 */
package com.elnolin.ccd.module.cateringorder.memo.dagger;

import com.elnolin.ccd.module.cateringorder.memo.fragment.MemoListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class MemoListPresenterModule_ProvideOrderListContractViewFactory implements Factory<MemoListContract.View> {
  private final MemoListPresenterModule module;

  public MemoListPresenterModule_ProvideOrderListContractViewFactory(MemoListPresenterModule module) {
    this.module = module;
  }

  @Override
  public MemoListContract.View get() {
    return provideOrderListContractView(module);
  }

  public static MemoListPresenterModule_ProvideOrderListContractViewFactory create(MemoListPresenterModule module) {
    return new MemoListPresenterModule_ProvideOrderListContractViewFactory(module);
  }

  public static MemoListContract.View provideOrderListContractView(MemoListPresenterModule instance) {
    // A null mView from the module makes this throw NullPointerException instead of passing null
    // into the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderListContractView());
  }
}
