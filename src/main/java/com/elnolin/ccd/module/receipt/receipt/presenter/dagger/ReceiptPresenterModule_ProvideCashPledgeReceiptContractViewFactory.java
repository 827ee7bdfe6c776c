/*
 * Exposes the module's CashPledgeReceiptContract.View in two ways: as a Factory instance whose get
 * forwards to the static method, or directly through that static method. The static method is the
 * one DaggerReceiptComponent uses.
 */
package com.elnolin.ccd.module.receipt.receipt.presenter.dagger;

import com.elnolin.ccd.module.receipt.receipt.presenter.CashPledgeReceiptContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReceiptPresenterModule_ProvideCashPledgeReceiptContractViewFactory implements Factory<CashPledgeReceiptContract.View> {
  private final ReceiptPresenterModule module;

  public ReceiptPresenterModule_ProvideCashPledgeReceiptContractViewFactory(ReceiptPresenterModule module) {
    this.module = module;
  }

  @Override
  public CashPledgeReceiptContract.View get() {
    return provideCashPledgeReceiptContractView(module);
  }

  public static ReceiptPresenterModule_ProvideCashPledgeReceiptContractViewFactory create(ReceiptPresenterModule module) {
    return new ReceiptPresenterModule_ProvideCashPledgeReceiptContractViewFactory(module);
  }

  /**
   * Fails with NullPointerException unless the module was constructed with a
   * CashPledgeReceiptContract.View, since every other constructor leaves this view null.
   */
  public static CashPledgeReceiptContract.View provideCashPledgeReceiptContractView(ReceiptPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCashPledgeReceiptContractView());
  }
}
