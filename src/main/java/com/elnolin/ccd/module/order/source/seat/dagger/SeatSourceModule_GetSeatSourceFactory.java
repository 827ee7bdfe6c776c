/*
 * Adapts SeatSourceModule.getSeatSource to the Factory interface, so a component can call it on
 * demand.
 */
package com.elnolin.ccd.module.order.source.seat.dagger;

import com.elnolin.ccd.order.business.ISeatSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SeatSourceModule_GetSeatSourceFactory implements Factory<ISeatSource> {
  private final SeatSourceModule module;

  public SeatSourceModule_GetSeatSourceFactory(SeatSourceModule module) {
    this.module = module;
  }

  @Override
  public ISeatSource get() {
    // Delegates to the static method, so each call makes a new SeatSource unless a caching
    // provider wraps this factory.
    return getSeatSource(module);
  }

  public static SeatSourceModule_GetSeatSourceFactory create(SeatSourceModule module) {
    return new SeatSourceModule_GetSeatSourceFactory(module);
  }

  /**
   * Calls the module directly and throws a NullPointerException if the module returns null.
   */
  public static ISeatSource getSeatSource(SeatSourceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getSeatSource());
  }
}
