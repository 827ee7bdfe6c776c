/*
 * Builds the scan component, which serves both the seat repository and the order repository from
 * one object. The builder fills in any module that was not supplied, and then the constructor runs
 * initialize. initialize chains each module's source provider into its repository factory and
 * wraps every step in DoubleCheck. As a result, one component holds at most one ISeatSource, one
 * SeatSourceRepository, one IOrderSource and one OrderSourceRepository, each created on its first
 * request.
 */
package com.elnolin.ccd.module.order.source.scan.dagger;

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

public final class DaggerScanSourceComponent implements ScanSourceComponent {
  private Provider<ISeatSource> getSeatSourceProvider;

  private Provider<SeatSourceRepository> seatSourceRepositoryProvider;

  private Provider<IOrderSource> getOrderSourceProvider;

  private Provider<OrderSourceRepository> orderSourceRepositoryProvider;

  private final DaggerScanSourceComponent scanSourceComponent = this;

  private DaggerScanSourceComponent(OrderSourceModule orderSourceModule,
      SeatSourceModule seatSourceModule) {
    initialize(orderSourceModule, seatSourceModule);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static ScanSourceComponent create() {
    return builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final OrderSourceModule orderSourceModule,
      final SeatSourceModule seatSourceModule) {

    // Source providers must be assigned before the repository providers that read them.
    // SeatSourceRepository_Factory.create stores the provider it is given, so passing the
    // still-null field would make get throw NullPointerException.
    this.getSeatSourceProvider =
        DoubleCheck.provider(SeatSourceModule_GetSeatSourceFactory.create(seatSourceModule));

    // The source provider is itself wrapped in DoubleCheck, so this repository and any other user
    // of getSeatSourceProvider share one ISeatSource.
    this.seatSourceRepositoryProvider =
        DoubleCheck.provider(SeatSourceRepository_Factory.create(getSeatSourceProvider));

    this.getOrderSourceProvider =
        DoubleCheck.provider(OrderSourceModule_GetOrderSourceFactory.create(orderSourceModule));

    this.orderSourceRepositoryProvider =
        DoubleCheck.provider(
            OrderSourceRepository_Factory.create(getOrderSourceProvider));
  }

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

    /**
     * Setters throw NullPointerException on null through checkNotNull, so a null field in build
     * always means that setter was not called.
     */
    public Builder orderSourceModule(OrderSourceModule orderSourceModule) {
      this.orderSourceModule = Preconditions.checkNotNull(orderSourceModule);
      return this;
    }

    public Builder seatSourceModule(SeatSourceModule seatSourceModule) {
      this.seatSourceModule = Preconditions.checkNotNull(seatSourceModule);
      return this;
    }

    public ScanSourceComponent build() {
      // Missing modules default to new no-argument instances. These are assigned to the fields, so
      // a second build on the same Builder reuses the same module objects.
      if (orderSourceModule == null) {
        this.orderSourceModule = new OrderSourceModule();
      }
      if (seatSourceModule == null) {
        this.seatSourceModule = new SeatSourceModule();
      }
      return new DaggerScanSourceComponent(orderSourceModule, seatSourceModule);
    }
  }
}
