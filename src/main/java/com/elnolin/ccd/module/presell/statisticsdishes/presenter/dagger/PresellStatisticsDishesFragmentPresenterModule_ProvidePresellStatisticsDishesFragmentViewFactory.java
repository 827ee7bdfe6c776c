/*
 * Adapts the module's providePresellStatisticsDishesFragmentView method to a Factory of the
 * fragment view. The static providePresellStatisticsDishesFragmentView calls the module and
 * null-checks the result. Both get and the fragment component go through that static method, so
 * the check applies on both paths.
 */
package com.elnolin.ccd.module.presell.statisticsdishes.presenter.dagger;

import com.elnolin.ccd.module.presell.statisticsdishes.presenter.PresellStatisticsDishesFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresellStatisticsDishesFragmentPresenterModule_ProvidePresellStatisticsDishesFragmentViewFactory implements Factory<PresellStatisticsDishesFragmentContract.View> {
  private final PresellStatisticsDishesFragmentPresenterModule module;

  public PresellStatisticsDishesFragmentPresenterModule_ProvidePresellStatisticsDishesFragmentViewFactory(
      PresellStatisticsDishesFragmentPresenterModule module) {
    this.module = module;
  }

  @Override
  public PresellStatisticsDishesFragmentContract.View get() {
    // No value is kept by the factory, so each get calls the module method once more.
    return providePresellStatisticsDishesFragmentView(module);
  }

  public static PresellStatisticsDishesFragmentPresenterModule_ProvidePresellStatisticsDishesFragmentViewFactory create(
      PresellStatisticsDishesFragmentPresenterModule module) {
    return new PresellStatisticsDishesFragmentPresenterModule_ProvidePresellStatisticsDishesFragmentViewFactory(module);
  }

  public static PresellStatisticsDishesFragmentContract.View providePresellStatisticsDishesFragmentView(
      PresellStatisticsDishesFragmentPresenterModule instance) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException, so
    // a null view never reaches the presenter constructor.
    return Preconditions.checkNotNullFromProvides(instance.providePresellStatisticsDishesFragmentView());
  }
}
