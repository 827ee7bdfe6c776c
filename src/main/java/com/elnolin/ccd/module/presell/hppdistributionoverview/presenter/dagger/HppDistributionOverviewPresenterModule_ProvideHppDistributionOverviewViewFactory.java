/*
 * Adapts HppDistributionOverviewPresenterModule.provideHppDistributionOverviewView to Dagger's
 * Factory. get and the static provideHppDistributionOverviewView both ask the module for the view.
 * The component calls the static form without creating a factory object.
 */
package com.elnolin.ccd.module.presell.hppdistributionoverview.presenter.dagger;

import com.elnolin.ccd.module.presell.hppdistributionoverview.presenter.HppDistributionOverviewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HppDistributionOverviewPresenterModule_ProvideHppDistributionOverviewViewFactory
    implements Factory<HppDistributionOverviewContract.View> {
  private final HppDistributionOverviewPresenterModule module;

  public HppDistributionOverviewPresenterModule_ProvideHppDistributionOverviewViewFactory(
      HppDistributionOverviewPresenterModule module) {
    this.module = module;
  }

  @Override
  public HppDistributionOverviewContract.View get() {
    return provideHppDistributionOverviewView(module);
  }

  public static HppDistributionOverviewPresenterModule_ProvideHppDistributionOverviewViewFactory create(
      HppDistributionOverviewPresenterModule module) {
    return new HppDistributionOverviewPresenterModule_ProvideHppDistributionOverviewViewFactory(
        module);
  }

  public static HppDistributionOverviewContract.View provideHppDistributionOverviewView(
      HppDistributionOverviewPresenterModule module) {
    // The module is queried on every call with no caching, and a null return makes
    // checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideHppDistributionOverviewView());
  }
}
