/*
 * Builds SeatSourceRepository instances from an ISeatSource provider. get asks the provider each
 * time and always constructs a new repository, while newInstance takes a ready source and skips
 * the provider.
 */
package com.elnolin.ccd.module.order.source.seat;

import com.elnolin.ccd.order.business.ISeatSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeatSourceRepository_Factory implements Factory<SeatSourceRepository> {
  private final Provider<ISeatSource> seatSourceProvider;

  public SeatSourceRepository_Factory(Provider<ISeatSource> seatSourceProvider) {
    this.seatSourceProvider = seatSourceProvider;
  }

  @Override
  public SeatSourceRepository get() {
    // Whether the source is shared depends on the provider passed to create;
    // DaggerScanSourceComponent passes one wrapped in DoubleCheck.
    return new SeatSourceRepository(seatSourceProvider.get());
  }

  public static SeatSourceRepository_Factory create(Provider<ISeatSource> seatSourceProvider) {
    return new SeatSourceRepository_Factory(seatSourceProvider);
  }

  public static SeatSourceRepository newInstance(ISeatSource seatSource) {
    return new SeatSourceRepository(seatSource);
  }
}
