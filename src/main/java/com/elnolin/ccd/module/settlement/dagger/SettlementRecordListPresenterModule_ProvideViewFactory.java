/*
 * Exposes SettlementRecordListPresenterModule.provideView() in two forms: as a Factory whose get()
 * reads the stored module, and as a static method. The record-list fragment component uses the
 * static form and passes in its own module.
 */
package com.elnolin.ccd.module.settlement.dagger;

import com.elnolin.ccd.module.settlement.contract.SettlementRecordListFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettlementRecordListPresenterModule_ProvideViewFactory implements Factory<SettlementRecordListFragmentContract.View> {
  private final SettlementRecordListPresenterModule module;

  public SettlementRecordListPresenterModule_ProvideViewFactory(
      SettlementRecordListPresenterModule module) {
    this.module = module;
  }

  @Override
  public SettlementRecordListFragmentContract.View get() {
    return provideView(module);
  }

  public static SettlementRecordListPresenterModule_ProvideViewFactory create(
      SettlementRecordListPresenterModule module) {
    return new SettlementRecordListPresenterModule_ProvideViewFactory(module);
  }

  public static SettlementRecordListFragmentContract.View provideView(
      SettlementRecordListPresenterModule instance) {
    // checkNotNullFromProvides throws when the module returns null, so callers never receive a
    // null view.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
