/*
 * Dagger factory for PrintConfigSourceRepository, fed by a provider of the print-config source
 * interface.
 */
package com.elnolin.ccd.module.setting.source.print;

import com.elnolin.ccd.lib.bean.print.IPrintConfigSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new repository on each get, taking the remote source from the provider at that moment.
 */
public final class PrintConfigSourceRepository_Factory implements Factory<PrintConfigSourceRepository> {
  /**
   * Held unresolved and not read until get is called.
   */
  private final Provider<IPrintConfigSource> printConfigSourceProvider;

  public PrintConfigSourceRepository_Factory(Provider<IPrintConfigSource> printConfigSourceProvider) {
    this.printConfigSourceProvider = printConfigSourceProvider;
  }

  @Override
  public PrintConfigSourceRepository get() {
    return newInstance(printConfigSourceProvider.get());
  }

  /**
   * create wraps a provider; newInstance skips the provider for callers that already hold a
   * source.
   */
  public static PrintConfigSourceRepository_Factory create(Provider<IPrintConfigSource> printConfigSourceProvider) {
    return new PrintConfigSourceRepository_Factory(printConfigSourceProvider);
  }

  public static PrintConfigSourceRepository newInstance(IPrintConfigSource printConfigSource) {
    return new PrintConfigSourceRepository(printConfigSource);
  }
}
