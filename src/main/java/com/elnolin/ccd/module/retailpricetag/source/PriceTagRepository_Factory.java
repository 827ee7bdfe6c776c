/*
 * Supplies PriceTagRepository objects: get and newInstance each build a fresh repository with its
 * no-argument constructor, while create always returns the one shared factory.
 */
package com.elnolin.ccd.module.retailpricetag.source;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class PriceTagRepository_Factory implements Factory<PriceTagRepository> {
  @Override
  public PriceTagRepository get() {
    return newInstance();
  }

  public static PriceTagRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PriceTagRepository newInstance() {
    return new PriceTagRepository();
  }

  /**
   * The holder class is initialized only when create first reads INSTANCE, so the shared factory
   * is made lazily, and JVM class initialization makes that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final PriceTagRepository_Factory INSTANCE = new PriceTagRepository_Factory();
  }
}
