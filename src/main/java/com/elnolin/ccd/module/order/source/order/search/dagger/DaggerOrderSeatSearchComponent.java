/*
 * Supplies SeatSourceRepository and OrderSourceRepository through Dagger. The Builder takes an
 * optional OrderSourceModule and SeatSourceModule and creates defaults for any left unset. It then
 * hands itself to the private constructor, where initialize builds two independent chains: the
 * seat source feeds the seat repository, and the order source feeds the order repository.
 * DoubleCheck wraps all four providers, so each object is made once per component and reused by
 * later getter calls.
 */
package com.elnolin.ccd.module.order.source.order.search.dagger;

import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository;
import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository_Factory;
import com.elnolin.ccd.module.order.source.order.order.dagger.OrderSourceModule;
import com.elnolin.ccd.module.order.source.order.order.dagger.OrderSourceModule_GetOrderSourceFactory;
import com.elnolin.ccd.module.order.source.seat.SeatSourceRepository;
import com.elnolin.ccd.module.order.source.seat.SeatSourceRepository_Factory;
import com.elnolin.ccd.module.order.source.seat.dagger.SeatSourceModule;
import com.elnolin.ccd.module.order.source.seat.dagger.SeatSourceModule_GetSeatSourceFactory;
import com.elnolin.ccd.order.business.IOrderSource;
import com.elnolin.ccd.order.business.ISeatSource;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerOrderSeatSearchComponent implements OrderSeatSearchComponent {
  private Provider<SeatSourceRepository> seatSourceRepositoryProvider;

  private Provider<ISeatSource> getSeatSourceProvider;

  private Provider<OrderSourceRepository> orderSourceRepositoryProvider;

  private Provider<IOrderSource> getOrderSourceProvider;

  private DaggerOrderSeatSearchComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static OrderSeatSearchComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Within each chain the source provider is assigned before the repository factory that
    // consumes it. The seat chain and the order chain do not depend on each other, so swapping the
    // two chains would be harmless.
    this.getSeatSourceProvider =
        DoubleCheck.provider(SeatSourceModule_GetSeatSourceFactory.create(builder.seatSourceModule));

    this.seatSourceRepositoryProvider =
        DoubleCheck.provider(
            SeatSourceRepository_Factory.create(getSeatSourceProvider));

    this.getOrderSourceProvider =
        DoubleCheck.provider(OrderSourceModule_GetOrderSourceFactory.create(builder.orderSourceModule));

    this.orderSourceRepositoryProvider =
        DoubleCheck.provider(
            OrderSourceRepository_Factory.create(getOrderSourceProvider));
  }

  /**
   * Because of DoubleCheck, this returns one shared SeatSourceRepository for the lifetime of this
   * component.
   */
  @Override
  public SeatSourceRepository getSeatSourceRepository() {
    return seatSourceRepositoryProvider.get();
  }

  @Override
  public OrderSourceRepository getOrderSourceRepository() {
    return orderSourceRepositoryProvider.get();
  }

  public static final class Builder {
    private OrderSourceModule orderSourceModule;

    private SeatSourceModule seatSourceModule;

    private Builder() {}

    public Builder orderSourceModule(OrderSourceModule orderSourceModule) {
      // Passing null fails here rather than falling back to a default; the default is applied only
      // when the setter is never called.
      this.orderSourceModule = Preconditions.checkNotNull(orderSourceModule);
      return this;
    }

    public Builder seatSourceModule(SeatSourceModule seatSourceModule) {
      this.seatSourceModule = Preconditions.checkNotNull(seatSourceModule);
      return this;
    }

    /**
     * Both fields must be non-null before construction because initialize passes them straight to
     * the module factories.
     */
    public OrderSeatSearchComponent build() {
      if (orderSourceModule == null) {
        this.orderSourceModule = new OrderSourceModule();
      }
      if (seatSourceModule == null) {
        this.seatSourceModule = new SeatSourceModule();
      }
      return new DaggerOrderSeatSearchComponent(this);
    }
  }
}
