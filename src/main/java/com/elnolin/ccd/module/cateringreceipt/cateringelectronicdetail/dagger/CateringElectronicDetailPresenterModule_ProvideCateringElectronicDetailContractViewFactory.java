/*
 * Exposes the electronic receipt detail module's contract view as a Factory, plus a static
 * accessor. Both paths call the module's provider method and reject a null result.
 */
package com.elnolin.ccd.module.cateringreceipt.cateringelectronicdetail.dagger;

import com.elnolin.ccd.module.cateringreceipt.cateringelectronicdetail.fragment.CateringElectronicDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CateringElectronicDetailPresenterModule_ProvideCateringElectronicDetailContractViewFactory implements
    Factory<CateringElectronicDetailContract.View> {
  private final CateringElectronicDetailPresenterModule module;

  /**
   * Keeps the module so each get() asks it again; whatever view the module holds at that moment is
   * returned.
   */
  public CateringElectronicDetailPresenterModule_ProvideCateringElectronicDetailContractViewFactory(
      CateringElectronicDetailPresenterModule module) {
    this.module = module;
  }

  @Override
  public CateringElectronicDetailContract.View get() {
    return provideCateringElectronicDetailContractView(module);
  }

  public static CateringElectronicDetailPresenterModule_ProvideCateringElectronicDetailContractViewFactory create(
      CateringElectronicDetailPresenterModule module) {
    return new CateringElectronicDetailPresenterModule_ProvideCateringElectronicDetailContractViewFactory(
        module);
  }

  /**
   * Throws if the module's method returns null, so a missing view surfaces at injection time
   * instead of inside the presenter.
   */
  public static CateringElectronicDetailContract.View provideCateringElectronicDetailContractView(
      CateringElectronicDetailPresenterModule instance) {
    return Preconditions
        .checkNotNullFromProvides(instance.provideCateringElectronicDetailContractView());
  }
}
