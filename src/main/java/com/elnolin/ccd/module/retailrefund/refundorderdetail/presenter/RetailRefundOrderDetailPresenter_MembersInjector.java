/*
 * Performs member injection for RetailRefundOrderDetailPresenter, which here means only calling
 * its @Inject method setupPresenterForView so the presenter registers itself on its view. The
 * static helper lets the factory run this step directly, without an injector instance.
 */
package com.elnolin.ccd.module.retailrefund.refundorderdetail.presenter;

import dagger.MembersInjector;

public final class RetailRefundOrderDetailPresenter_MembersInjector implements MembersInjector<RetailRefundOrderDetailPresenter> {
  public RetailRefundOrderDetailPresenter_MembersInjector() {  }

  @Override
  public void injectMembers(RetailRefundOrderDetailPresenter instance) {  
    injectSetupPresenterForView(instance);
  }
  
  public static MembersInjector<RetailRefundOrderDetailPresenter> create() {  
    return new RetailRefundOrderDetailPresenter_MembersInjector();
  }

  public static void injectSetupPresenterForView(RetailRefundOrderDetailPresenter instance) {  
    instance.setupPresenterForView();
  }
}
