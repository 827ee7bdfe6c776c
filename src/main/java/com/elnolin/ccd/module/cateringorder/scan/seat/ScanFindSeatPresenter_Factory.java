/*
 * Creates ScanFindSeatPresenter objects from a view provider and a SeatSourceRepository provider.
 * get() pulls a value from each provider on every call, constructs the presenter, then runs
 * setScanPresenter on it, so each call returns a new, ready presenter. newInstance only constructs
 * and skips setScanPresenter. Callers that use it must call injectSetScanPresenter themselves
 * afterwards, as the order component does for its own presenter.
 */
package com.elnolin.ccd.module.cateringorder.scan.seat;

import com.elnolin.ccd.module.order.source.seat.SeatSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanFindSeatPresenter_Factory implements Factory<ScanFindSeatPresenter> {
  private final Provider<ScanFindSeatContract.View> viewProvider;

  private final Provider<SeatSourceRepository> seatSourceRepositoryProvider;

  public ScanFindSeatPresenter_Factory(Provider<ScanFindSeatContract.View> viewProvider, Provider<SeatSourceRepository> seatSourceRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.seatSourceRepositoryProvider = seatSourceRepositoryProvider;
  }

  @Override
  public ScanFindSeatPresenter get() {
    ScanFindSeatPresenter instance = newInstance(viewProvider.get(), seatSourceRepositoryProvider.get());
    ScanFindSeatPresenter_MembersInjector.injectSetScanPresenter(instance);
    return instance;
  }

  public static ScanFindSeatPresenter_Factory create(Provider<ScanFindSeatContract.View> viewProvider, Provider<SeatSourceRepository> seatSourceRepositoryProvider) {
    return new ScanFindSeatPresenter_Factory(viewProvider, seatSourceRepositoryProvider);
  }

  public static ScanFindSeatPresenter newInstance(ScanFindSeatContract.View view, SeatSourceRepository seatSourceRepository) {
    return new ScanFindSeatPresenter(view, seatSourceRepository);
  }
}
