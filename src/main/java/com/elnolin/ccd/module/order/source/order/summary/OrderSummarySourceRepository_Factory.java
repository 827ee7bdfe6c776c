/*
 * A Dagger factory for OrderSummarySourceRepository. create() returns one shared factory held in a
 * lazily loaded holder class. Each get() or newInstance() call builds a new repository, and the
 * factory does no caching of its own.
 */
package com.elnolin.ccd.module.order.source.order.summary;

import dagger.internal.Factory;

public final class OrderSummarySourceRepository_Factory implements Factory<OrderSummarySourceRepository> {
  @Override
  public OrderSummarySourceRepository get() {
    return newInstance();
  }

  public static OrderSummarySourceRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderSummarySourceRepository newInstance() {
    return new OrderSummarySourceRepository();
  }

  /**
   * The holder-class idiom defers creating INSTANCE until create() first touches it. JVM class
   * initialisation makes that creation happen exactly once across threads.
   */
  private static final class InstanceHolder {
    private static final OrderSummarySourceRepository_Factory INSTANCE = new OrderSummarySourceRepository_Factory();
  }
}
