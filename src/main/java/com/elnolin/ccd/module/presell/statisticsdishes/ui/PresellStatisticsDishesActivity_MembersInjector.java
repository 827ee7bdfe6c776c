/*
 * Sets the activity's presenter field from a Dagger Provider. create only wraps the provider, and
 * injectMembers asks the provider for a presenter each time it injects and assigns it through the
 * static injectPresenter.
 */
package com.elnolin.ccd.module.presell.statisticsdishes.ui;

import com.elnolin.ccd.module.presell.statisticsdishes.presenter.PresellStatisticsDishesFilterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PresellStatisticsDishesActivity_MembersInjector implements MembersInjector<PresellStatisticsDishesActivity> {

  private final Provider<PresellStatisticsDishesFilterPresenter> presenterProvider;

  public PresellStatisticsDishesActivity_MembersInjector(
      Provider<PresellStatisticsDishesFilterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PresellStatisticsDishesActivity> create(
      Provider<PresellStatisticsDishesFilterPresenter> presenterProvider) {
    return new PresellStatisticsDishesActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PresellStatisticsDishesActivity instance) {
    // A new get() on every call; whether that yields a fresh presenter or a shared one depends on
    // how the provider's binding is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so a caller that already holds a presenter can assign it without a provider; it writes
   * the field and does no null check.
   */
  public static void injectPresenter(PresellStatisticsDishesActivity instance, PresellStatisticsDishesFilterPresenter presenter) {
    instance.presenter = presenter;
  }
}
