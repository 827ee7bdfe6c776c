/*
 * Obtains the RejectReasonListContract.View from RejectReasonListPresenterModule, either through a
 * Factory instance or through the static method. Nothing is cached, so each get() asks the module
 * again.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.dagger;

import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.fragment.RejectReasonListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RejectReasonListPresenterModule_ProvideOrderListContractViewFactory implements Factory<RejectReasonListContract.View> {
  private final RejectReasonListPresenterModule module;

  public RejectReasonListPresenterModule_ProvideOrderListContractViewFactory(
      RejectReasonListPresenterModule module) {
    this.module = module;
  }

  @Override
  public RejectReasonListContract.View get() {
    return provideOrderListContractView(module);
  }

  public static RejectReasonListPresenterModule_ProvideOrderListContractViewFactory create(
      RejectReasonListPresenterModule module) {
    return new RejectReasonListPresenterModule_ProvideOrderListContractViewFactory(module);
  }

  /**
   * Used directly by the component without creating a factory object. If the module's method
   * returns null, a NullPointerException is raised instead of a null view being handed to the
   * presenter.
   */
  public static RejectReasonListContract.View provideOrderListContractView(
      RejectReasonListPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOrderListContractView());
  }
}
