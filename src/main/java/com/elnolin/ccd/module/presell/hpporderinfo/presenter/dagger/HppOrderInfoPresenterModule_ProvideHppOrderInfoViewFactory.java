/*
 * Hands the HppOrderInfoContract.View from HppOrderInfoPresenterModule to Dagger, either through a
 * factory holding the module or through the static provideHppOrderInfoView. Both paths call the
 * module's provideHppOrderInfoView on every request and reject a null result.
 */
package com.elnolin.ccd.module.presell.hpporderinfo.presenter.dagger;

import com.elnolin.ccd.module.presell.hpporderinfo.presenter.HppOrderInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HppOrderInfoPresenterModule_ProvideHppOrderInfoViewFactory implements Factory<HppOrderInfoContract.View> {
  private final HppOrderInfoPresenterModule module;

  public HppOrderInfoPresenterModule_ProvideHppOrderInfoViewFactory(
      HppOrderInfoPresenterModule module) {
    this.module = module;
  }

  @Override
  public HppOrderInfoContract.View get() {
    return provideHppOrderInfoView(module);
  }

  public static HppOrderInfoPresenterModule_ProvideHppOrderInfoViewFactory create(
      HppOrderInfoPresenterModule module) {
    return new HppOrderInfoPresenterModule_ProvideHppOrderInfoViewFactory(module);
  }

  public static HppOrderInfoContract.View provideHppOrderInfoView(HppOrderInfoPresenterModule module) {
    // A null view makes checkNotNullFromProvides throw instead of reaching the presenter.
    return Preconditions.checkNotNullFromProvides(module.provideHppOrderInfoView());
  }
}
