/*
 * Runs the presenter's one @Inject method, setupPresenterForView, for Dagger. The static helper
 * lets the factory and the component make that call without creating an injector.
 */
package com.elnolin.ccd.module.retailreceipt.electronic.detail;

import dagger.MembersInjector;

public final class RetailElectronicDetailPresenter_MembersInjector implements MembersInjector<RetailElectronicDetailPresenter> {
  @Override
  public void injectMembers(RetailElectronicDetailPresenter instance) {
    injectSetupPresenterForView(instance);
  }

  public static MembersInjector<RetailElectronicDetailPresenter> create() {
    return new RetailElectronicDetailPresenter_MembersInjector();
  }

  public static void injectSetupPresenterForView(RetailElectronicDetailPresenter instance) {
    instance.setupPresenterForView();
  }
}
