/*
 * Exposes HppVerificationDetailPresenterModule's view as a Dagger Factory. An instance holds the
 * module and calls the static provideHppVerificationDetailView on each get; that method also
 * serves callers that already hold the module, such as DaggerHppVerificationDetailComponent, and
 * stops a null view from the module with an exception.
 */
package com.elnolin.ccd.module.presell.hppverificationdetail.presenter.dagger;

import com.elnolin.ccd.module.presell.hppverificationdetail.presenter.HppVerificationDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HppVerificationDetailPresenterModule_ProvideHppVerificationDetailViewFactory implements Factory<HppVerificationDetailContract.View> {
  private final HppVerificationDetailPresenterModule module;

  public HppVerificationDetailPresenterModule_ProvideHppVerificationDetailViewFactory(
      HppVerificationDetailPresenterModule module) {
    this.module = module;
  }

  @Override
  public HppVerificationDetailContract.View get() {
    return provideHppVerificationDetailView(module);
  }

  public static HppVerificationDetailPresenterModule_ProvideHppVerificationDetailViewFactory create(
      HppVerificationDetailPresenterModule module) {
    return new HppVerificationDetailPresenterModule_ProvideHppVerificationDetailViewFactory(module);
  }

  public static HppVerificationDetailContract.View provideHppVerificationDetailView(
      HppVerificationDetailPresenterModule module) {
    // Nothing is cached: the module method runs again for every request.
    return Preconditions.checkNotNullFromProvides(module.provideHppVerificationDetailView());
  }
}
