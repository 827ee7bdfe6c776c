/*
 * Builds RetailRefundOrderDetailPresenter instances for Dagger from providers of the view and the
 * repository. get() takes a value from each provider, calls the constructor, then runs the member
 * injector, so the presenter is registered on its view before it is returned. newInstance calls
 * only the constructor and skips that registration step.
 */
package com.elnolin.ccd.module.retailrefund.refundorderdetail.presenter;

import com.elnolin.ccd.module.retailrefund.source.RetailRefundRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailRefundOrderDetailPresenter_Factory implements Factory<RetailRefundOrderDetailPresenter> {
  private final Provider<RetailRefundOrderDetailContract.View> viewProvider;

  private final Provider<RetailRefundRepository> retailrepoProvider;

  public RetailRefundOrderDetailPresenter_Factory(Provider<RetailRefundOrderDetailContract.View> viewProvider, Provider<RetailRefundRepository> retailrepoProvider) {  
    this.viewProvider = viewProvider;
    this.retailrepoProvider = retailrepoProvider;
  }

  @Override
  public RetailRefundOrderDetailPresenter get() {  
    // Each call to get creates a new presenter.
    RetailRefundOrderDetailPresenter instance = new RetailRefundOrderDetailPresenter(viewProvider.get(), retailrepoProvider.get());
    RetailRefundOrderDetailPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  public static RetailRefundOrderDetailPresenter_Factory create(Provider<RetailRefundOrderDetailContract.View> viewProvider, Provider<RetailRefundRepository> retailrepoProvider) {  
    return new RetailRefundOrderDetailPresenter_Factory(viewProvider, retailrepoProvider);
  }
  
  public static RetailRefundOrderDetailPresenter newInstance(RetailRefundOrderDetailContract.View view, RetailRefundRepository retailrepo) {
    return new RetailRefundOrderDetailPresenter(view, retailrepo);
  }
}
