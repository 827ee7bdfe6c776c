/*
 * Creates WebDataRepository objects from a WebDataSource provider. get() asks the provider on
 * every call and returns a new repository. newInstance wraps a source the caller already holds,
 * reaching the package-private constructor because it lives in the same package.
 */
package com.elnolin.ccd.module.web.source;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebDataRepository_Factory implements Factory<WebDataRepository> {
  private final Provider<WebDataSource> webRemoteSourceProvider;

  public WebDataRepository_Factory(Provider<WebDataSource> webRemoteSourceProvider) {
    this.webRemoteSourceProvider = webRemoteSourceProvider;
  }

  @Override
  public WebDataRepository get() {
    return newInstance(webRemoteSourceProvider.get());
  }

  public static WebDataRepository_Factory create(Provider<WebDataSource> webRemoteSourceProvider) {
    return new WebDataRepository_Factory(webRemoteSourceProvider);
  }

  public static WebDataRepository newInstance(WebDataSource webRemoteSource) {
    return new WebDataRepository(webRemoteSource);
  }
}
