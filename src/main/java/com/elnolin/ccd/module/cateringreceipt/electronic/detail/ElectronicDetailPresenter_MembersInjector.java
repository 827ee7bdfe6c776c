/*
 * Performs member injection for ElectronicDetailPresenter, which here is only a call to its
 * setupPresenterForView method; injectMembers and the static helper both reach that single call.
 */
package com.elnolin.ccd.module.cateringreceipt.electronic.detail;

import dagger.MembersInjector;

public final class ElectronicDetailPresenter_MembersInjector
    implements MembersInjector<ElectronicDetailPresenter> {
  public ElectronicDetailPresenter_MembersInjector() {}

  public static MembersInjector<ElectronicDetailPresenter> create() {
    return new ElectronicDetailPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(ElectronicDetailPresenter instance) {
    injectSetupPresenterForView(instance);
  }

  /**
   * Static, so the component and the factory can trigger setup without holding an injector
   * instance.
   */
  public static void injectSetupPresenterForView(ElectronicDetailPresenter instance) {
    instance.setupPresenterForView();
  }
}
