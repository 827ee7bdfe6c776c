/*
 * Adapts the module's providePresellStatisticsDishesFilterView method to a Factory of the filter
 * view. The static providePresellStatisticsDishesFilterView calls the module and null-checks the
 * result. Both get and the filter component route through that static method, so the check covers
 * both paths.
 */
package com.elnolin.ccd.module.presell.statisticsdishes.presenter.dagger;

import com.elnolin.ccd.module.presell.statisticsdishes.presenter.PresellStatisticsDishesFilterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresellStatisticsDishesFilterPresenterModule_ProvidePresellStatisticsDishesFilterViewFactory implements Factory<PresellStatisticsDishesFilterContract.View> {
  private final PresellStatisticsDishesFilterPresenterModule module;

  public PresellStatisticsDishesFilterPresenterModule_ProvidePresellStatisticsDishesFilterViewFactory(
      PresellStatisticsDishesFilterPresenterModule module) {
    this.module = module;
  }

  @Override
  public PresellStatisticsDishesFilterContract.View get() {
    // The factory stores no result, so each get calls the module method again.
    return providePresellStatisticsDishesFilterView(module);
  }

  public static PresellStatisticsDishesFilterPresenterModule_ProvidePresellStatisticsDishesFilterViewFactory create(
      PresellStatisticsDishesFilterPresenterModule module) {
    return new PresellStatisticsDishesFilterPresenterModule_ProvidePresellStatisticsDishesFilterViewFactory(module);
  }

  public static PresellStatisticsDishesFilterContract.View providePresellStatisticsDishesFilterView(
      PresellStatisticsDishesFilterPresenterModule instance) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // instead of letting a null view reach the presenter constructor.
    return Preconditions.checkNotNullFromProvides(instance.providePresellStatisticsDishesFilterView());
  }
}
