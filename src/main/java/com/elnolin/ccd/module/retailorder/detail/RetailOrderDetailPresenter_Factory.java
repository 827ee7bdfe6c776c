/*
 * Builds a RetailOrderDetailPresenter for Dagger from three providers. Each get() call takes a
 * fresh value from every provider and builds a new presenter through newInstance. It then calls
 * the members injector's setter method on that presenter before returning it. The presenter must
 * exist before that method can be called, so the constructor always runs first.
 */
package com.elnolin.ccd.module.retailorder.detail;

import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository;
import com.elnolin.ccd.module.retailorder.source.RetailOrderSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailOrderDetailPresenter_Factory implements Factory<RetailOrderDetailPresenter> {
  /**
   * Supplies the view passed as the presenter's first constructor argument; it is read once per
   * get() call.
   */
  private final Provider<RetailOrderDetailContract.View> viewProvider;
  private final Provider<OrderSourceRepository> orderSourceRepositoryProvider;
  private final Provider<RetailOrderSourceRepository> retailrepoProvider;

  public RetailOrderDetailPresenter_Factory(
      Provider<RetailOrderDetailContract.View> viewProvider,
      Provider<OrderSourceRepository> orderSourceRepositoryProvider,
      Provider<RetailOrderSourceRepository> retailrepoProvider) {
    this.viewProvider = viewProvider;
    this.orderSourceRepositoryProvider = orderSourceRepositoryProvider;
    this.retailrepoProvider = retailrepoProvider;
  }

  @Override
  public RetailOrderDetailPresenter get() {
    RetailOrderDetailPresenter instance =
        newInstance(viewProvider.get(), orderSourceRepositoryProvider.get(), retailrepoProvider.get());
    // Runs after the constructor has returned, so setOrderDetailPresenter runs on a fully
    // constructed presenter.
    RetailOrderDetailPresenter_MembersInjector.injectSetOrderDetailPresenter(instance);
    return instance;
  }

  public static RetailOrderDetailPresenter_Factory create(
      Provider<RetailOrderDetailContract.View> viewProvider,
      Provider<OrderSourceRepository> orderSourceRepositoryProvider,
      Provider<RetailOrderSourceRepository> retailrepoProvider) {
    return new RetailOrderDetailPresenter_Factory(
        viewProvider, orderSourceRepositoryProvider, retailrepoProvider);
  }

  /**
   * Only calls the constructor; code that uses this directly instead of get() must call
   * injectSetOrderDetailPresenter itself to get the same setup.
   */
  public static RetailOrderDetailPresenter newInstance(
      RetailOrderDetailContract.View view,
      OrderSourceRepository orderSourceRepository,
      RetailOrderSourceRepository retailrepo) {
    return new RetailOrderDetailPresenter(view, orderSourceRepository, retailrepo);
  }
}
