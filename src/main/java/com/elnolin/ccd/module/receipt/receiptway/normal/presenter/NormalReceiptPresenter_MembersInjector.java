/*
 * Member injection for NormalReceiptPresenter consists only of calling its setupPresenterForView
 * method. Both injectMembers and the static helper reach that call.
 */
package com.elnolin.ccd.module.receipt.receiptway.normal.presenter;

import dagger.MembersInjector;

public final class NormalReceiptPresenter_MembersInjector implements MembersInjector<NormalReceiptPresenter> {
  public NormalReceiptPresenter_MembersInjector() {
  }

  public static MembersInjector<NormalReceiptPresenter> create() {
    return new NormalReceiptPresenter_MembersInjector();}

  @Override
  public void injectMembers(NormalReceiptPresenter instance) {
    injectSetupPresenterForView(instance);
  }

  /**
   * Static so the factory can run the setup step without creating an injector object.
   */
  public static void injectSetupPresenterForView(NormalReceiptPresenter instance) {
    instance.setupPresenterForView();
  }
}
