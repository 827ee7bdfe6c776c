/*
 * Dagger factory for OrderCompleteSourceRepository; the repository constructor takes no arguments,
 * so one stateless factory instance is shared by all callers.
 */
package com.elnolin.ccd.module.order.source.order.complete;

import dagger.internal.Factory;

public final class OrderCompleteSourceRepository_Factory implements Factory<OrderCompleteSourceRepository> {
  @Override
  public OrderCompleteSourceRepository get() {
    // Each get() builds a new repository; any caching comes from the provider that wraps this
    // factory.
    return newInstance();
  }

  public static OrderCompleteSourceRepository_Factory create() {
    // Returns the holder singleton; the JVM initializes InstanceHolder on first access, so no
    // explicit locking is needed.
    return InstanceHolder.INSTANCE;
  }

  public static OrderCompleteSourceRepository newInstance() {
    return new OrderCompleteSourceRepository();
  }

  private static final class InstanceHolder {
    private static final OrderCompleteSourceRepository_Factory INSTANCE = new OrderCompleteSourceRepository_Factory();
  }
}
