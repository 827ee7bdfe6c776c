/*
 * Builds RetailBillDetailPresenter instances for Dagger. get() pulls a view and two repositories
 * from the stored providers, builds the presenter through newInstance, then calls its setPresenter
 * method through the members injector before returning it. create() only wraps the three
 * providers, while newInstance builds a presenter without the setPresenter step.
 */
package com.elnolin.ccd.module.retailorder.bill;

import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository;
import com.elnolin.ccd.module.retailorder.source.RetailOrderSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailBillDetailPresenter_Factory implements Factory<RetailBillDetailPresenter> {
  /**
   * Each provider is asked again on every get(), so whether instances share a view or repositories
   * depends on the providers passed in.
   */
  private final Provider<RetailBillDetailContract.View> viewProvider;

  private final Provider<OrderSourceRepository> orderSourceRepositoryProvider;

  private final Provider<RetailOrderSourceRepository> retailrepoProvider;

  public RetailBillDetailPresenter_Factory(
      Provider<RetailBillDetailContract.View> viewProvider,
      Provider<OrderSourceRepository> orderSourceRepositoryProvider,
      Provider<RetailOrderSourceRepository> retailrepoProvider) {
    this.viewProvider = viewProvider;
    this.orderSourceRepositoryProvider = orderSourceRepositoryProvider;
    this.retailrepoProvider = retailrepoProvider;
  }

  @Override
  public RetailBillDetailPresenter get() {
    RetailBillDetailPresenter instance =
        newInstance(
            viewProvider.get(), orderSourceRepositoryProvider.get(), retailrepoProvider.get());
    // setPresenter runs only after the constructor has returned, so it sees a fully built
    // presenter; code that calls newInstance directly skips this step.
    RetailBillDetailPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  public static RetailBillDetailPresenter_Factory create(
      Provider<RetailBillDetailContract.View> viewProvider,
      Provider<OrderSourceRepository> orderSourceRepositoryProvider,
      Provider<RetailOrderSourceRepository> retailrepoProvider) {
    return new RetailBillDetailPresenter_Factory(
        viewProvider, orderSourceRepositoryProvider, retailrepoProvider);
  }

  public static RetailBillDetailPresenter newInstance(
      RetailBillDetailContract.View view,
      OrderSourceRepository orderSourceRepository,
      RetailOrderSourceRepository retailrepo) {
    return new RetailBillDetailPresenter(view, orderSourceRepository, retailrepo);
  }
}
