/*
 * Member injection for RetailBillDetailPresenter means calling setPresenter and nothing else;
 * injectMembers and the static injectSetPresenter both do this, and the factory uses the static
 * form after construction.
 */
package com.elnolin.ccd.module.retailorder.bill;

import dagger.MembersInjector;

public final class RetailBillDetailPresenter_MembersInjector
    implements MembersInjector<RetailBillDetailPresenter> {
  public RetailBillDetailPresenter_MembersInjector() {}

  public static MembersInjector<RetailBillDetailPresenter> create() {
    return new RetailBillDetailPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(RetailBillDetailPresenter instance) {
    injectSetPresenter(instance);
  }

  public static void injectSetPresenter(RetailBillDetailPresenter instance) {
    instance.setPresenter();
  }
}
