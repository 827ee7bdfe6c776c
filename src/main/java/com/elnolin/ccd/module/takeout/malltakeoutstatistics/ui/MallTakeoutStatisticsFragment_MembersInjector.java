/*
 * Sets a MallTakeoutStatisticsFragment's presenter field from a provider; the component calls
 * injectMembers once per fragment, and each call asks the provider again for a presenter.
 */
package com.elnolin.ccd.module.takeout.malltakeoutstatistics.ui;

import com.elnolin.ccd.module.takeout.malltakeoutstatistics.presenter.MallTakeoutStatisticsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MallTakeoutStatisticsFragment_MembersInjector
  implements MembersInjector<MallTakeoutStatisticsFragment> {
  /**
   * Stored once and read on every injection.
   */
  private final Provider<MallTakeoutStatisticsPresenter> presenterProvider;

  public MallTakeoutStatisticsFragment_MembersInjector(
      Provider<MallTakeoutStatisticsPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(MallTakeoutStatisticsFragment instance) {
    injectFragment(instance);
  }

  public static MembersInjector<MallTakeoutStatisticsFragment> create(
      Provider<MallTakeoutStatisticsPresenter> presenterProvider) {
    return new MallTakeoutStatisticsFragment_MembersInjector(presenterProvider);
  }

  /**
   * Also reachable directly; it behaves the same as injectMembers.
   */
  public void injectFragment(MallTakeoutStatisticsFragment instance) {
    // A null fragment fails here with a clear message, before the provider is asked and a
    // presenter is built.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Overwrites any presenter the fragment already holds, so injecting twice replaces the first
    // presenter with a new one.
    instance.presenter = presenterProvider.get();
  }
}
