/*
 * Builds OrderDetailPresenter objects. get() pulls the view and the instance, order and common
 * repositories from their providers, constructs the presenter, then runs setOrderDetailPresenter
 * on it before returning it. newInstance only constructs, so a caller that uses it directly must
 * run that member injection itself, as get() does. Nothing is cached, so each get() call asks
 * every provider again and returns a new presenter.
 */
package com.elnolin.ccd.module.cateringorder.detail;

import com.elnolin.ccd.data.repository.CommonRepository;
import com.elnolin.ccd.module.order.source.instance.InstanceSourceRepository;
import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailPresenter_Factory implements Factory<OrderDetailPresenter> {
  private final Provider<OrderDetailContract.View> viewProvider;

  private final Provider<InstanceSourceRepository> instanceSourceRepositoryProvider;

  private final Provider<OrderSourceRepository> orderSourceRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public OrderDetailPresenter_Factory(Provider<OrderDetailContract.View> viewProvider,
      Provider<InstanceSourceRepository> instanceSourceRepositoryProvider,
      Provider<OrderSourceRepository> orderSourceRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.instanceSourceRepositoryProvider = instanceSourceRepositoryProvider;
    this.orderSourceRepositoryProvider = orderSourceRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public OrderDetailPresenter get() {
    // Provider order must match the constructor: view, instance repository, order repository, then
    // common repository.
    OrderDetailPresenter instance = newInstance(viewProvider.get(), instanceSourceRepositoryProvider.get(), orderSourceRepositoryProvider.get(), commonRepositoryProvider.get());
    // Runs only after construction, so setOrderDetailPresenter is called on a fully built
    // presenter.
    OrderDetailPresenter_MembersInjector.injectSetOrderDetailPresenter(instance);
    return instance;
  }

  public static OrderDetailPresenter_Factory create(
      Provider<OrderDetailContract.View> viewProvider,
      Provider<InstanceSourceRepository> instanceSourceRepositoryProvider,
      Provider<OrderSourceRepository> orderSourceRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new OrderDetailPresenter_Factory(viewProvider, instanceSourceRepositoryProvider, orderSourceRepositoryProvider, commonRepositoryProvider);
  }

  public static OrderDetailPresenter newInstance(OrderDetailContract.View view,
      InstanceSourceRepository instanceSourceRepository,
      OrderSourceRepository orderSourceRepository, CommonRepository commonRepository) {
    return new OrderDetailPresenter(view, instanceSourceRepository, orderSourceRepository, commonRepository);
  }
}
