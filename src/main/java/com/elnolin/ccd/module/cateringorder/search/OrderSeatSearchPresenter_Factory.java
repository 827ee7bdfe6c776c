/*
 * Creates OrderSeatSearchPresenter instances from three providers: the contract view, the seat
 * repository and the order repository. create() and the constructor only store the providers.
 * get() asks each provider once per call, then constructs a new presenter. It then runs
 * setOrderSeatSearchPresenter through the members injector, so every presenter from get() has had
 * that method called. newInstance only calls the constructor and skips that step, so a caller
 * using it must run the members injector itself.
 */
package com.elnolin.ccd.module.cateringorder.search;

import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository;
import com.elnolin.ccd.module.order.source.seat.SeatSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class OrderSeatSearchPresenter_Factory implements Factory<OrderSeatSearchPresenter> {
  private final Provider<OrderSeatSearchContract.View> mViewProvider;

  private final Provider<SeatSourceRepository> seatSourceRepositoryProvider;

  private final Provider<OrderSourceRepository> orderSourceRepositoryProvider;

  public OrderSeatSearchPresenter_Factory(
      Provider<OrderSeatSearchContract.View> mViewProvider,
      Provider<SeatSourceRepository> seatSourceRepositoryProvider,
      Provider<OrderSourceRepository> orderSourceRepositoryProvider) {
    this.mViewProvider = mViewProvider;
    this.seatSourceRepositoryProvider = seatSourceRepositoryProvider;
    this.orderSourceRepositoryProvider = orderSourceRepositoryProvider;
  }

  @Override
  public OrderSeatSearchPresenter get() {
    // The provider values are passed in constructor order (view, seat repository, order
    // repository). Each get() fetches fresh values, so the presenter shares them only as far as
    // the providers reuse instances.
    OrderSeatSearchPresenter instance =
        new OrderSeatSearchPresenter(
            mViewProvider.get(),
            seatSourceRepositoryProvider.get(),
            orderSourceRepositoryProvider.get());
    // This runs after construction, so setOrderSeatSearchPresenter sees a presenter whose
    // constructor arguments are already set.
    OrderSeatSearchPresenter_MembersInjector.injectSetOrderSeatSearchPresenter(instance);
    return instance;
  }

  public static OrderSeatSearchPresenter_Factory create(
      Provider<OrderSeatSearchContract.View> mViewProvider,
      Provider<SeatSourceRepository> seatSourceRepositoryProvider,
      Provider<OrderSourceRepository> orderSourceRepositoryProvider) {
    return new OrderSeatSearchPresenter_Factory(
        mViewProvider, seatSourceRepositoryProvider, orderSourceRepositoryProvider);
  }

  /** Proxies {@link OrderSeatSearchPresenter#OrderSeatSearchPresenter(OrderSeatSearchContract.View, SeatSourceRepository, OrderSourceRepository)}. */
  public static OrderSeatSearchPresenter newInstance(
      OrderSeatSearchContract.View mView,
      SeatSourceRepository seatSourceRepository,
      OrderSourceRepository orderSourceRepository) {
    return new OrderSeatSearchPresenter(mView, seatSourceRepository, orderSourceRepository);
  }
}
