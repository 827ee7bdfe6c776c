/*
 * Builds the object graph that supplies a SeatSourceRepository. The builder takes a
 * SeatSourceModule or creates one, and the constructor wires two providers from it. Each call to
 * getSeatSourceRepository then reads from the repository provider.
 */
package com.elnolin.ccd.module.order.source.seat.dagger;

import com.elnolin.ccd.module.order.source.seat.SeatSourceRepository;
import com.elnolin.ccd.module.order.source.seat.SeatSourceRepository_Factory;
import com.elnolin.ccd.order.business.ISeatSource;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSeatSourceComponent implements SeatSourceComponent {
  /**
   * Wrapped in DoubleCheck, so the module's ISeatSource is created once per component and reused
   * after that.
   */
  private Provider<ISeatSource> getSeatSourceProvider;

  /**
   * Built on top of the seat source provider and also wrapped in DoubleCheck, so each
   * getSeatSourceRepository call on one component returns the same repository.
   */
  private Provider<SeatSourceRepository> seatSourceRepositoryProvider;

  private DaggerSeatSourceComponent(SeatSourceModule seatSourceModuleParam) {
    initialize(seatSourceModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Shortcut for builder().build(), which falls back to a new SeatSourceModule.
   */
  public static SeatSourceComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final SeatSourceModule seatSourceModuleParam) {
    this.getSeatSourceProvider = DoubleCheck.provider(SeatSourceModule_GetSeatSourceFactory.create(seatSourceModuleParam));
    this.seatSourceRepositoryProvider = DoubleCheck.provider(SeatSourceRepository_Factory.create(getSeatSourceProvider));
  }

  @Override
  public SeatSourceRepository getSeatSourceRepository() {
    return seatSourceRepositoryProvider.get();
  }

  public static final class Builder {
    private SeatSourceModule seatSourceModule;

    private Builder() {
    }

    public Builder seatSourceModule(SeatSourceModule seatSourceModule) {
      this.seatSourceModule = Preconditions.checkNotNull(seatSourceModule);
      return this;
    }

    public SeatSourceComponent build() {
      // A module that was never passed in is replaced by a default one, so the component always
      // has a module.
      if (seatSourceModule == null) {
        this.seatSourceModule = new SeatSourceModule();
      }
      return new DaggerSeatSourceComponent(seatSourceModule);
    }
  }
}
