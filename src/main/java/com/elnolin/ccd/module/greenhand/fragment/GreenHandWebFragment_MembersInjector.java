/*
 * Injects a GreenHandWebFragment by assigning its presenter field from the supplied provider, with
 * a fresh get() on each call. A null fragment raises a NullPointerException instead of being
 * skipped.
 */
package com.elnolin.ccd.module.greenhand.fragment;

import com.elnolin.ccd.module.greenhand.GreenHandPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GreenHandWebFragment_MembersInjector implements MembersInjector<GreenHandWebFragment> {
  private final Provider<GreenHandPresenter> provider;

  public GreenHandWebFragment_MembersInjector(Provider<GreenHandPresenter> provider) {
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public void injectMembers(GreenHandWebFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = provider.get();
  }

  public static MembersInjector<GreenHandWebFragment> create(Provider<GreenHandPresenter> provider) {
    return new GreenHandWebFragment_MembersInjector(provider);
  }
}
